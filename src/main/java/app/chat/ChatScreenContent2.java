/*
 * Composable callback that repeats a ChatContent call. It captures all 33 argument values, three
 * changed-flag words and three default-flag words. On invoke it passes them back in the same
 * order, together with the Composer it receives. Each value is read from a final field, so the
 * call is repeated with exactly the values of the original composition until a new instance is
 * built.
 */
package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.chat3.ChatCreditDetail;
import app.mediation.Layouts;
import app.ui.common.DataLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import v.b0_2;

public final class ChatScreenContent2 extends Lambda implements Function2 {
   /**
    * The three changed words and three default words are kept apart from the argument values, and
    * invoke treats them differently: the changed words go through Layouts.updateChangedFlags,
    * while the default words pass unchanged.
    */
   public final int $changed;
   public final int $changed1;
   public final int $changed2;
   public final int $default;
   public final int $default1;
   public final int $default2;
   public final Function0 $onBack;
   public final Function0 $onClose;
   public final Function0 $onCopy;
   public final DataLoadState $feedbackSendState;
   public final Function0 $onOpen;
   public final SnapshotStateList $messages;
   public final b0_2 $listState;
   public final Function0 $onSubmit;
   public final Function0 $onSelectAll;
   public final boolean $generationPaused;
   public final boolean $isRecording;
   public final Function1 $onCancel;
   public final SnapshotStateList $generatingMessage;
   public final Function2 $onValueChanged;
   public final Function1 $onAction;
   public final Function0 $onFetch;
   public final boolean $paymentRequired;
   public final Function0 $card;
   public final String $inputSuggestion;
   public final boolean $voiceChatAvailable;
   public final boolean $videoAdShown;
   public final long $recordTime;
   public final Function2 $onEvent;
   public final boolean $feedbackBox;
   public final DataLoadState $sessionLoadState;
   public final Function0 $onRetry;
   public final DataLoadState $responseLoadState;
   public final DataLoadState $nativeAdState;
   public final Function1 $onViewProAction;
   public final Function1 $onLogout;
   public final ChatCreditDetail $resetBalance;
   public final Function0 $onGoToChatCredits;
   public final Modifier $modifier;

   /**
    * The constructor's parameter order, not the field declaration order, is the order that
    * ChatContent takes. A new argument must be added at the same position in the constructor, the
    * field list and the invoke call.
    */
   public ChatScreenContent2(DataLoadState sessionLoadState, Function0 onRetry, DataLoadState responseLoadState, SnapshotStateList messages, b0_2 listState, Function0 onSubmit, Function2 onValueChanged, boolean generationPaused, boolean isRecording, Function0 card, SnapshotStateList generatingMessage, Function2 onEvent, Function1 onAction, Function1 onCancel, boolean paymentRequired, Function1 onLogout, Function0 onClose, Function0 onBack, Function0 onGoToChatCredits, boolean voiceChatAvailable, long recordTime, String inputSuggestion, boolean feedbackBox, boolean videoAdShown, Function1 onViewProAction, DataLoadState feedbackSendState, Function0 onOpen, DataLoadState nativeAdState, Function0 onSelectAll, Function0 onFetch, ChatCreditDetail resetBalance, Function0 onCopy, Modifier modifier, int changed, int changed1, int changed2, int defaultFlags, int defaultFlags1, int defaultFlags2) {
      super(2);
      this.$sessionLoadState = sessionLoadState;
      this.$onRetry = onRetry;
      this.$responseLoadState = responseLoadState;
      this.$messages = messages;
      this.$listState = listState;
      this.$onSubmit = onSubmit;
      this.$onValueChanged = onValueChanged;
      this.$generationPaused = generationPaused;
      this.$isRecording = isRecording;
      this.$card = card;
      this.$generatingMessage = generatingMessage;
      this.$onEvent = onEvent;
      this.$onAction = onAction;
      this.$onCancel = onCancel;
      this.$paymentRequired = paymentRequired;
      this.$onLogout = onLogout;
      this.$onClose = onClose;
      this.$onBack = onBack;
      this.$onGoToChatCredits = onGoToChatCredits;
      this.$voiceChatAvailable = voiceChatAvailable;
      this.$recordTime = recordTime;
      this.$inputSuggestion = inputSuggestion;
      this.$feedbackBox = feedbackBox;
      this.$videoAdShown = videoAdShown;
      this.$onViewProAction = onViewProAction;
      this.$feedbackSendState = feedbackSendState;
      this.$onOpen = onOpen;
      this.$nativeAdState = nativeAdState;
      this.$onSelectAll = onSelectAll;
      this.$onFetch = onFetch;
      this.$resetBalance = resetBalance;
      this.$onCopy = onCopy;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$changed2 = changed2;
      this.$default = defaultFlags;
      this.$default1 = defaultFlags1;
      this.$default2 = defaultFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      // Only the Composer argument is used; it is cast so that it can be handed to ChatContent.
      Composer composer = (Composer)composerArg;
      ((Number)flags).intValue();
      // Only the first changed word gets its lowest bit forced on before
      // Layouts.updateChangedFlags, so a $changed of 0 is passed as updateChangedFlags(1).
      // $changed1 and $changed2 go through updateChangedFlags as they are, and the three default
      // words are passed unchanged.
      ChatScreenKt.ChatContent(this.$sessionLoadState, this.$onRetry, this.$responseLoadState, this.$messages, this.$listState, this.$onSubmit, this.$onValueChanged, this.$generationPaused, this.$isRecording, this.$card, this.$generatingMessage, this.$onEvent, this.$onAction, this.$onCancel, this.$paymentRequired, this.$onLogout, this.$onClose, this.$onBack, this.$onGoToChatCredits, this.$voiceChatAvailable, this.$recordTime, this.$inputSuggestion, this.$feedbackBox, this.$videoAdShown, this.$onViewProAction, this.$feedbackSendState, this.$onOpen, this.$nativeAdState, this.$onSelectAll, this.$onFetch, this.$resetBalance, this.$onCopy, this.$modifier, composer, Layouts.updateChangedFlags(this.$changed | 1), Layouts.updateChangedFlags(this.$changed1), Layouts.updateChangedFlags(this.$changed2), this.$default, this.$default1, this.$default2);
      return Unit.INSTANCE;
   }
}
