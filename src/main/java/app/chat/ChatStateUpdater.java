/*
 * One Function1 class stands in for thirty shared lambdas, each a static instance with a fixed id
 * from 0 to 29; invoke switches on that id to cast the argument and choose the behaviour. Ids 0 to
 * 13 only null-check or cast their argument and return Unit, and 14 returns null. Ids 15 and 16
 * map an int offset, and 17 builds the chat content transition. Ids 18 to 25 and 28 to 29 return
 * updated copies of login or page state, while 26 and 27 act on a pop-up builder and a Boolean.
 * The helper methods hold the per-type bodies that invoke dispatches to.
 */
package app.chat;

import app.chat3.ChatMessage;
import app.login.LoginScreenState;
import app.mediation.Layouts;
import app.sorting.Intrinsics;
import app.tasks.PageUiState;
import app.transition.TransitionScope;
import app.transition.ContentTransform;
import app.transition.EnterTransition;
import app.transition.SlideOffsetMapper;
import app.transition.SizeMode;
import app.transition.SizeTransform;
import app.transition.SlideData;
import app.transition.TransitionBuilder;
import app.transition.TransitionData;
import app.transition.TransitionFactory;
import app.ui.animation.AnimationDefaults;
import app.ui.animation.SpringSpec;
import app.ui.common.DataLoadState;
import concurrency.AppContainer;
import app.ui.common.UiEvent;
import kotlin.jvm.functions.Function1;
import geometry.IntSize;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import navbuilder.PopUpToBuilder;
import refresh.RefreshIcons;
import java.util.Map;

/** Shared one-argument lambdas; {@code id} selects what {@link #invoke(Object)} does. */
public final class ChatStateUpdater extends Lambda implements Function1 {
    public static final ChatStateUpdater IGNORE_EVENT_0 = new ChatStateUpdater(0);
    public static final ChatStateUpdater IGNORE_TEXT_1 = new ChatStateUpdater(1);
    public static final ChatStateUpdater IGNORE_MESSAGE_2 = new ChatStateUpdater(2);
    public static final ChatStateUpdater IGNORE_MESSAGE_3 = new ChatStateUpdater(3);
    public static final ChatStateUpdater IGNORE_NUMBER_4 = new ChatStateUpdater(4);
    public static final ChatStateUpdater IGNORE_EVENT_5 = new ChatStateUpdater(5);
    public static final ChatStateUpdater IGNORE_TEXT_6 = new ChatStateUpdater(6);
    public static final ChatStateUpdater IGNORE_MESSAGE_7 = new ChatStateUpdater(7);
    public static final ChatStateUpdater IGNORE_MESSAGE_8 = new ChatStateUpdater(8);
    public static final ChatStateUpdater IGNORE_NUMBER_9 = new ChatStateUpdater(9);
    public static final ChatStateUpdater IGNORE_EVENT_10 = new ChatStateUpdater(10);
    public static final ChatStateUpdater IGNORE_TEXT_11 = new ChatStateUpdater(11);
    public static final ChatStateUpdater IGNORE_MESSAGE_12 = new ChatStateUpdater(12);
    public static final ChatStateUpdater IGNORE_MESSAGE_13 = new ChatStateUpdater(13);
    /**
     * For this id invoke returns null rather than Unit.
     */
    public static final ChatStateUpdater RETURN_NULL = new ChatStateUpdater(14);
    /**
     * Maps an int n to -n; case 17 passes it to slideIn as the entering content's offset function.
     */
    public static final ChatStateUpdater NEGATE_OFFSET = new ChatStateUpdater(15);
    /**
     * Returns its int argument unchanged, so 40 gives 40; case 17 uses it as the offset mapper of
     * the exit slide.
     */
    public static final ChatStateUpdater KEEP_OFFSET = new ChatStateUpdater(16);
    public static final ChatStateUpdater CHAT_CONTENT_TRANSFORM = new ChatStateUpdater(17);
    /**
     * Produces a login state whose first copied value is true, through copyWithDefaults with mask
     * 62.
     */
    public static final ChatStateUpdater SET_LOGIN_FLAG = new ChatStateUpdater(18);
    public static final ChatStateUpdater LOGIN_UPDATE_19 = new ChatStateUpdater(19);
    public static final ChatStateUpdater LOGIN_UPDATE_20 = new ChatStateUpdater(20);
    public static final ChatStateUpdater LOGIN_UPDATE_21 = new ChatStateUpdater(21);
    public static final ChatStateUpdater LOGIN_UPDATE_22 = new ChatStateUpdater(22);
    public static final ChatStateUpdater LOGIN_UPDATE_23 = new ChatStateUpdater(23);
    public static final ChatStateUpdater LOGIN_UPDATE_24 = new ChatStateUpdater(24);
    public static final ChatStateUpdater LOGIN_UPDATE_25 = new ChatStateUpdater(25);
    public static final ChatStateUpdater POP_UP_INCLUSIVE = new ChatStateUpdater(26);
    public static final ChatStateUpdater IGNORE_FLAG = new ChatStateUpdater(27);
    public static final ChatStateUpdater DESTINATION_UPDATE_28 = new ChatStateUpdater(28);
    public static final ChatStateUpdater DESTINATION_UPDATE_29 = new ChatStateUpdater(29);
    /**
     * Fixed per instance; it chooses the branch in invoke and in each helper. An id that invoke
     * does not list falls to its default branch, which treats the argument as a PageUiState.
     */
    public final int id;

    /**
     * Returns a new login state built by copyWithDefaults from the given one. The trailing int is
     * passed as given: 62 for id 18, 55 for ids 19 to 21, and 47 for 22 onward. Ids 19 and 20 give
     * identical results, as do 23 and 24. The default branch serves id 25.
     */
    public final LoginScreenState applyToLoginState(LoginScreenState state) {
        switch (id) {
            case 18:
                // Every branch null-checks state before copying it, so the check runs whichever id
                // is chosen.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, true, null, null, null, 62);
            case 19:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, new DataLoadState(false, true, 4), null, null, 55);
            case 20:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, new DataLoadState(false, true, 4), null, null, 55);
            case 21:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, new DataLoadState(true, false, 4), null, null, 55);
            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(false, false, true), null, 47);
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(false, true, false), null, 47);
            case 24:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(false, true, false), null, 47);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginScreenState.copyWithDefaults(state, false, null, new DataLoadState(true, false, false), null, 47);
        }
    }

    /**
     * Builds a fresh PageUiState that keeps the current tab as the start page and replaces only
     * the load state. Id 28 uses (true, false, 4); id 29, and any other id that reaches here, uses
     * (false, true, 4).
     */
    public final PageUiState applyToStartDestination(PageUiState state) {
        switch (id) {
            case 28:
                {
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    DataLoadState loadState = new DataLoadState(true, false, 4);
                    // The current tab is also null-checked, because it becomes the required
                    // startDestinationPage of the new state.
                    String startDestinationPage = state.getCurrentTab();
                    Intrinsics.checkNotNullParameter(startDestinationPage, "startDestinationPage");
                    return new PageUiState(loadState, startDestinationPage);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    DataLoadState loadState = new DataLoadState(false, true, 4);
                    String startDestinationPage = state.getCurrentTab();
                    Intrinsics.checkNotNullParameter(startDestinationPage, "startDestinationPage");
                    return new PageUiState(loadState, startDestinationPage);
                }
        }
    }

    /**
     * Ids 1, 6 and 11 land here; every branch does the same thing: it null-checks the text and
     * returns.
     */
    public final void acceptText(String text) {
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                return;
        }
    }

    /**
     * Ids 0, 5 and 10 land here, and every branch only null-checks the event.
     */
    public final void acceptEvent(UiEvent event) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                return;
        }
    }

    /**
     * Ids 2, 3, 7, 8, 12 and 13 land here; every branch only null-checks the message.
     */
    public final void acceptMessage(ChatMessage message) {
        switch (id) {
            case 2:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "it");
                return;
        }
    }

    /**
     * Casts value to the type the id expects, so a wrong type fails at the cast. For example,
     * IGNORE_TEXT_1 given an Integer fails at the String cast. Ids 15 to 25 and 28 onward return
     * new values instead of Unit.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        switch (id) {
            case 0:
                acceptEvent((UiEvent) value);
                return unit;
            case 1:
                acceptText((String) value);
                return unit;
            case 2:
                acceptMessage((ChatMessage) value);
                return unit;
            case 3:
                acceptMessage((ChatMessage) value);
                return unit;
            // The Integer cast is the only check; the number itself is discarded.
            case 4:
                {
                    Integer number = (Integer) value;
                    return unit;
                }
            case 5:
                acceptEvent((UiEvent) value);
                return unit;
            case 6:
                acceptText((String) value);
                return unit;
            case 7:
                acceptMessage((ChatMessage) value);
                return unit;
            case 8:
                acceptMessage((ChatMessage) value);
                return unit;
            case 9:
                {
                    Integer number = (Integer) value;
                    return unit;
                }
            case 10:
                acceptEvent((UiEvent) value);
                return unit;
            case 11:
                acceptText((String) value);
                return unit;
            case 12:
                acceptMessage((ChatMessage) value);
                return unit;
            case 13:
                acceptMessage((ChatMessage) value);
                return unit;
            case 14:
                return null;
            // The nested switch re-reads id, so case 15 negates and case 16 passes the value
            // through. An input of 24 yields -24 here and 24 in case 16.
            case 15:
                {
                    int intValue = ((Number) value).intValue();
                    Integer offset;
                    switch (id) {
                        case 15:
                            offset = -intValue;
                            break;
                        default:
                            offset = intValue;
                            break;
                    }
                    return offset;
                }
            case 16:
                {
                    int intValue = ((Number) value).intValue();
                    Integer offset;
                    switch (id) {
                        case 15:
                            offset = -intValue;
                            break;
                        default:
                            offset = intValue;
                            break;
                    }
                    return offset;
                }
            // Builds the AnimatedContent transform. The entering content slides in with
            // NEGATE_OFFSET and also fades in. The exiting content slides with a spring made from
            // 400.0F and a packed 1-by-1 IntSize, paired with KEEP_OFFSET, and also fades out.
            case 17:
                {
                    Intrinsics.checkNotNullParameter((TransitionScope) value, "$this$AnimatedContent");
                    EnterTransition enter = TransitionFactory.slideIn(NEGATE_OFFSET).plus(TransitionFactory.fadeIn(null, 3));
                    ChatStateUpdater keepOffset = ChatStateUpdater.KEEP_OFFSET;
                    int sizeDefault = IntSize.DEFAULT_VALUE;
                    Map visibilityThresholds = AnimationDefaults.VISIBILITY_THRESHOLDS;
                    long packedSize = Layouts.packInts(1, 1);
                    SpringSpec spring = RefreshIcons.spring(400.0F, new IntSize(packedSize), 1);
                    SlideOffsetMapper offsetMapper = new SlideOffsetMapper(1, keepOffset);
                    ContentTransform transform = AppContainer.combine(enter,
                            new TransitionBuilder(new TransitionData(null, new SlideData(spring, offsetMapper), null, null, 13))
                                    .plus(TransitionFactory.fadeOut(null, 3)));
                    SizeMode sizeMode = SizeMode.DEFAULT;
                    // The size transform is assigned to the combined transform after combine
                    // returns, with false and SizeMode.DEFAULT passed as given.
                    transform.sizeTransform = new SizeTransform(false, sizeMode);
                    return transform;
                }
            case 18:
                return applyToLoginState((LoginScreenState) value);
            case 19:
                return applyToLoginState((LoginScreenState) value);
            case 20:
                return applyToLoginState((LoginScreenState) value);
            case 21:
                return applyToLoginState((LoginScreenState) value);
            case 22:
                return applyToLoginState((LoginScreenState) value);
            case 23:
                return applyToLoginState((LoginScreenState) value);
            case 24:
                return applyToLoginState((LoginScreenState) value);
            case 25:
                return applyToLoginState((LoginScreenState) value);
            // Sets inclusive on the given pop-up builder in place and returns Unit.
            case 26:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.inclusive = true;
                    return unit;
                }
            // A null or non-Boolean value fails at the cast or the unboxing; the value itself is
            // then ignored.
            case 27:
                {
                    ((Boolean) value).booleanValue();
                    return unit;
                }
            case 28:
                return applyToStartDestination((PageUiState) value);
            // Id 29, and any id not listed above, gets the page-state update.
            default:
                return applyToStartDestination((PageUiState) value);
        }
    }

    /**
     * Arity 1 is passed to the Lambda base to match Function1.
     */
    public ChatStateUpdater(int id) {
        super(1);
        this.id = id;
    }
}
