/*
 * Builds a chat screen with Compose in three layers. ChatScreen resolves a ChatViewModel, taking
 * it from the ViewModelStoreOwner that s3.a_2.a returns when none is passed, and reads the view
 * model's state as a ChatState. It then starts effect objects that share one shouldRefreshList
 * MutableState and the list scroll state, remembers one callback per action around a handleActions
 * wrapper, and calls ChatScaffold by position. ChatScaffold hands gh.z_2.h two lambdas; one,
 * ChatScreenComposable, carries ChatContent's arguments except the modifier, in ChatContent's
 * order. ChatContent draws the themed background and arcs, picks a loading, error or conversation
 * branch, and adds a feedback dialog when asked.
 */
package app.chat;

import android.content.Context;

import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;
import com.ixratia.athena.ui.screens.chat.ChatViewModel;

import app.athena.callbacks.UiActionFunction;
import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;
import app.ui.common.PurchaseUiState;
import app.chat.ui.ChatMessagesKt;
import app.chat.ui.CreditComposables;
import app.chat.ui.RecordingComposables;
import app.dialogs.FeedbackDialogKt;
import app.chat3.ChatCreditDetail;
import app.chat3.MessageType;
import app.ui.theme.AppThemeProvider;
import ir.tapsell.mediation.ad.views.ntv.NativeAdViewContainer;

import k0.s2_2;

/**
 * Holds only static members; because the class is abstract it can't be instantiated, so each
 * composable is called as ChatScreenKt.Name(...).
 */
public abstract class ChatScreenKt {

    /**
     * Renders one chat frame from values that are already resolved. The first 32 arguments are
     * values and callbacks, and modifier is optional. changed1–changed4 carry the caller's slot
     * flags, while changed5 and changed6 are per-argument default bits: changed5 bit i covers
     * argument i up to chatCredit at bit 30, and changed6 bits 0 and 1 cover onToggleUsage and
     * modifier. The dirty words built from them drive both the skip test and the flags forwarded
     * to every child call, so reordering these parameters means recomputing every shift below.
     */
    public static final void ChatContent(
            final DataLoadState sessionLoaded,
            final kotlin.jvm.functions.Function0 onCopyMessage,
            final DataLoadState responseLoading,
            final androidx.compose.runtime.snapshots.SnapshotStateList messages,
            final v.b0_2 listState,
            final kotlin.jvm.functions.Function0 onDownload,
            final kotlin.jvm.functions.Function2 onSendMessage,
            final boolean isAnswering,
            final boolean isPaused,
            final kotlin.jvm.functions.Function0 feedbackAction,
            final androidx.compose.runtime.snapshots.SnapshotStateList streamingChunks,
            final kotlin.jvm.functions.Function2 scrollHandler,
            final kotlin.jvm.functions.Function1 cancelReportAction,
            final kotlin.jvm.functions.Function1 reportAction,
            final boolean generationLocked,
            final kotlin.jvm.functions.Function1 onRegenerate,
            final kotlin.jvm.functions.Function0 startRecordAction,
            final kotlin.jvm.functions.Function0 cancelRecordAction,
            final kotlin.jvm.functions.Function0 stopRecordAction,
            final boolean isRecording,
            final long recordingDurationMs,
            final String followUpSuggestion,
            final boolean audioEnabled,
            final boolean feedbackVisible,
            final kotlin.jvm.functions.Function1 onToggleExamples,
            final DataLoadState feedbackState,
            final kotlin.jvm.functions.Function0 onFeedbackDismiss,
            final DataLoadState nativeAdLoading,
            final kotlin.jvm.functions.Function0 onAdLinkDismiss,
            final kotlin.jvm.functions.Function0 onAdRetry,
            final ChatCreditDetail chatCredit,
            final kotlin.jvm.functions.Function0 onToggleUsage,
            final androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6) {
        // The cast throws ClassCastException if the caller passes a Composer that isn't a k0.z_2;
        // every later call goes through this concrete type.
        k0.z_2 $composer = (k0.z_2) composer;
        $composer.d0(89039183);

        // Changed-argument bits handed to the Compose runtime
        int dirty1;
        // Argument i of a dirty word sits in bits 3i+1 to 3i+3, so sessionLoaded uses bits 1–3
        // (mask 14). If changed5 bit 0 is set, the slot is forced to 6 with no check. Otherwise,
        // if the caller left those bits at 0, $composer.f(sessionLoaded) picks 4 when it returns
        // true and 2 when it returns false; otherwise the caller's bits are kept. Example:
        // changed1 = 0, changed5 = 0 and f returning false give dirty1 = 2.
        if ((changed5 & 1) != 0) dirty1 = changed1 | 6;
        else if ((changed1 & 14) == 0) dirty1 = ($composer.f(sessionLoaded) ? 4 : 2) | changed1;
        else dirty1 = changed1;

        // The next slot repeats the rule three bits higher: 6, 4 and 2 become 48, 32 and 16, and
        // the mask becomes 112 (bits 4–6). Callbacks are checked with $composer.h, booleans with
        // g, the long recordingDurationMs with e and other objects with f; new parameters here
        // follow the same split by type.
        if ((changed5 & 2) != 0) dirty1 |= 48;
        else if ((changed1 & 112) == 0) dirty1 |= ($composer.h(onCopyMessage) ? 32 : 16);

        if ((changed5 & 4) != 0) dirty1 |= 384;
        else if ((changed1 & 896) == 0) dirty1 |= ($composer.f(responseLoading) ? 256 : 128);

        if ((changed5 & 8) != 0) dirty1 |= 3072;
        else if ((changed1 & 7168) == 0) dirty1 |= ($composer.f(messages) ? 2048 : 1024);

        if ((changed5 & 16) != 0) dirty1 |= 24576;
        else if ((changed1 & 57344) == 0) dirty1 |= ($composer.f(listState) ? 16384 : 8192);

        if ((changed5 & 32) != 0) dirty1 |= 196608;
        else if ((changed1 & 458752) == 0) dirty1 |= ($composer.h(onDownload) ? 131072 : 65536);

        if ((changed5 & 64) != 0) dirty1 |= 1572864;
        else if ((changed1 & 3670016) == 0) dirty1 |= ($composer.h(onSendMessage) ? 1048576 : 524288);

        if ((changed5 & 128) != 0) dirty1 |= 12582912;
        else if ((changed1 & 29360128) == 0) dirty1 |= ($composer.g(isAnswering) ? 8388608 : 4194304);

        if ((changed5 & 256) != 0) dirty1 |= 100663296;
        else if ((changed1 & 234881024) == 0) dirty1 |= ($composer.g(isPaused) ? 67108864 : 33554432);

        // feedbackAction fills bits 28–30 (mask 1879048192 = 0x70000000), the tenth and last slot
        // that fits beside bit 0 in a 32-bit int, so streamingChunks starts dirty2 at bits 1–3
        // again.
        if ((changed5 & 512) != 0) dirty1 |= 805306368;
        else if ((changed1 & 1879048192) == 0) dirty1 |= ($composer.h(feedbackAction) ? 536870912 : 268435456);

        int dirty2;
        // dirty2 holds arguments 10–19 from changed2, but their default bits still come from
        // changed5, continuing at bit 10 (1024) and ending at bit 19 (524288) for isRecording.
        if ((changed5 & 1024) != 0) dirty2 = changed2 | 6;
        else if ((changed2 & 14) == 0) dirty2 = changed2 | ($composer.f(streamingChunks) ? 4 : 2);
        else dirty2 = changed2;

        if ((changed5 & 2048) != 0) dirty2 |= 48;
        else if ((changed2 & 112) == 0) dirty2 |= ($composer.h(scrollHandler) ? 32 : 16);

        if ((changed5 & 4096) != 0) dirty2 |= 384;
        else if ((changed2 & 896) == 0) dirty2 |= ($composer.h(cancelReportAction) ? 256 : 128);

        if ((changed5 & 8192) != 0) dirty2 |= 3072;
        else if ((changed2 & 7168) == 0) dirty2 |= ($composer.h(reportAction) ? 2048 : 1024);

        if ((changed5 & 16384) != 0) dirty2 |= 24576;
        else if ((changed2 & 57344) == 0) dirty2 |= ($composer.g(generationLocked) ? 16384 : 8192);

        if ((changed5 & 32768) != 0) dirty2 |= 196608;
        else if ((changed2 & 458752) == 0) dirty2 |= ($composer.h(onRegenerate) ? 131072 : 65536);

        if ((changed5 & 65536) != 0) dirty2 |= 1572864;
        else if ((changed2 & 3670016) == 0) dirty2 |= ($composer.h(startRecordAction) ? 1048576 : 524288);

        if ((changed5 & 131072) != 0) dirty2 |= 12582912;
        else if ((changed2 & 29360128) == 0) dirty2 |= ($composer.h(cancelRecordAction) ? 8388608 : 4194304);

        if ((changed5 & 262144) != 0) dirty2 |= 100663296;
        else if ((changed2 & 234881024) == 0) dirty2 |= ($composer.h(stopRecordAction) ? 67108864 : 33554432);

        if ((changed5 & 524288) != 0) dirty2 |= 805306368;
        else if ((changed2 & 1879048192) == 0) dirty2 |= ($composer.g(isRecording) ? 536870912 : 268435456);

        int dirty3;
        // dirty3 holds arguments 20–29. recordingDurationMs is the one long parameter and is
        // checked with $composer.e. Default bits run on in changed5 from bit 20 (1048576) to bit
        // 29 (536870912) for onAdRetry.
        if ((changed5 & 1048576) != 0) dirty3 = changed3 | 6;
        else if ((changed3 & 14) == 0) dirty3 = ($composer.e(recordingDurationMs) ? 4 : 2) | changed3;
        else dirty3 = changed3;

        if ((changed5 & 2097152) != 0) dirty3 |= 48;
        else if ((changed3 & 112) == 0) dirty3 |= ($composer.f(followUpSuggestion) ? 32 : 16);

        if ((changed5 & 4194304) != 0) dirty3 |= 384;
        else if ((changed3 & 896) == 0) dirty3 |= ($composer.g(audioEnabled) ? 256 : 128);

        if ((changed5 & 8388608) != 0) dirty3 |= 3072;
        else if ((changed3 & 7168) == 0) dirty3 |= ($composer.g(feedbackVisible) ? 2048 : 1024);

        if ((changed5 & 16777216) != 0) dirty3 |= 24576;
        else if ((changed3 & 57344) == 0) dirty3 |= ($composer.h(onToggleExamples) ? 16384 : 8192);

        if ((changed5 & 33554432) != 0) dirty3 |= 196608;
        else if ((changed3 & 458752) == 0) dirty3 |= ($composer.f(feedbackState) ? 131072 : 65536);

        if ((changed5 & 67108864) != 0) dirty3 |= 1572864;
        else if ((changed3 & 3670016) == 0) dirty3 |= ($composer.h(onFeedbackDismiss) ? 1048576 : 524288);

        if ((changed5 & 134217728) != 0) dirty3 |= 12582912;
        else if ((changed3 & 29360128) == 0) dirty3 |= ($composer.f(nativeAdLoading) ? 8388608 : 4194304);

        if ((changed5 & 268435456) != 0) dirty3 |= 100663296;
        else if ((changed3 & 234881024) == 0) dirty3 |= ($composer.h(onAdLinkDismiss) ? 67108864 : 33554432);

        if ((changed5 & 536870912) != 0) dirty3 |= 805306368;
        else if ((changed3 & 1879048192) == 0) dirty3 |= ($composer.h(onAdRetry) ? 536870912 : 268435456);

        int dirty4;
        // Only three arguments remain for dirty4. chatCredit takes the last usable default bit of
        // changed5 (bit 30, 1073741824), and the default bits then move to changed6: bit 0 for
        // onToggleUsage and bit 1 for modifier.
        if ((changed5 & 1073741824) != 0) dirty4 = changed4 | 6;
        else if ((changed4 & 14) == 0) dirty4 = ($composer.f(chatCredit) ? 4 : 2) | changed4;
        else dirty4 = changed4;

        if ((changed6 & 1) != 0) dirty4 |= 48;
        else if ((changed4 & 112) == 0) dirty4 |= ($composer.h(onToggleUsage) ? 32 : 16);

        // modifierDefault is kept in a variable because, unlike the other default bits, it also
        // changes a value: on the non-skipped path the modifier is replaced by v0.l_2.c.
        int modifierDefault = changed6 & 2;
        if (modifierDefault != 0) dirty4 |= 384;
        else if ((changed4 & 896) == 0) dirty4 |= ($composer.f(modifier) ? 256 : 128);

        // For the skip test each word is masked to bit 0 plus the lowest and highest bit of every
        // slot (0x5b6db6db for ten slots, 0x2db for dirty4's three). It is then compared with a
        // pattern that sets only each slot's lowest bit (0x12492492 and 146). A slot of 2 or 6
        // passes; 4 or an unchecked 0 fails. Example: dirty4 = 2|16|128 = 146 passes, but with
        // chatCredit's slot at 4 it is 148, which masks to 144 and forces the body to run.
        androidx.compose.ui.Modifier resolvedModifier;
        // Skips when no argument changed and the composer allows it
        if ((dirty1 & 0x5b6db6db) == 306783378
                && (dirty2 & 0x5b6db6db) == 306783378
                && (dirty3 & 0x5b6db6db) == 306783378
                && (dirty4 & 0x2db) == 146
                && $composer.C()) {
            $composer.X();
            // On the skip path the modifier is taken as passed, even when modifierDefault is set,
            // and that is the value the restart object later receives.
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? v0.l_2.c : modifier;
            // The caller's modifier (or the default) is the base only for this background layer
            // and the bottom arc. The top arc, the content box and every inner widget start from
            // v0.l_2.c instead.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(resolvedModifier),
                    AppThemeProvider.colors($composer).backgroundColor);

            // Outer box
            $composer.c0(733328855);
            // rootAlignment (j2.q_2.y) is reused for the message-list box inside the conversation
            // branch; the content box uses j2.q_2.A.
            v0.h_2 rootAlignment = j2.q_2.y;
            n1.j0_2 rootPolicy = u.p_2.c(rootAlignment, false, $composer);
            $composer.c0(-1323940314);
            int rootHash = $composer.N;
            k0.v1_2 rootLocals = $composer.o();
            // nodeConstructor and the three setters fetched below from p1.g_2 serve all three
            // boxes in this method; the content and list boxes pass the same objects again rather
            // than fetching new ones.
            e1.f0 nodeConstructor = p1.g_2.b;
            r0.c_2 rootContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
            // This guard comes before each box. When $composer.a is not a k0.d_2, o8.u_2.g0() is
            // called, and should it return, throw null raises a NullPointerException, so the node
            // steps below never run with another kind of $composer.a.
            if (!($composer.a instanceof k0.d_2)) {
                o8.u_2.g0();
                throw null;
            }
            $composer.f0();
            // These paths are exclusive: with $composer.M true the node comes from
            // $composer.n(nodeConstructor), otherwise $composer.r0() is called. Both continue with
            // the same measure-policy, locals and hash steps.
            if ($composer.M) {
                $composer.n(nodeConstructor);
            } else {
                $composer.r0();
            }
            e1.g0 setMeasurePolicy = p1.g_2.f;
            o8.u_2.I0($composer, rootPolicy, setMeasurePolicy);
            e1.g0 setLocals = p1.g_2.e;
            o8.u_2.I0($composer, rootLocals, setLocals);
            e1.g0 setHash = p1.g_2.i;
            if ($composer.M || !ve.b_2.q($composer.F(), rootHash)) {
                com.google.common.base.a_2.x(rootHash, $composer, rootHash, setHash);
            }
            p.o0_2.n(0, rootContent, new s2_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Both toggles are created here at the root, before the loading/error/content choice,
            // so whether they are created doesn't depend on which branch runs. Each comes from
            // ff.g_2.K1 with an empty input array, and they differ only in the third argument
            // (i1_2.A for panelVisible, i1_2.z for creditDetailsVisible).
            androidx.compose.runtime.MutableState panelVisible = (androidx.compose.runtime.MutableState) ff.g_2.K1(
                    new Object[0], null, androidx.compose.ui.platform.i1_2.A, $composer, 6);
            androidx.compose.runtime.MutableState creditDetailsVisible = (androidx.compose.runtime.MutableState) ff.g_2.K1(
                    new Object[0], null, androidx.compose.ui.platform.i1_2.z, $composer, 6);

            // Decorative arcs
            v0.e_2 bottomArcAlignment = l3_2.I;
            // bottomArcAlignment (l3_2.I) is paired here with resolvedModifier and reused later
            // for the panel block in the conversation branch. The top arc below pairs v0.l_2.c
            // with l3_2.F.
            u.p_2.a(androidx.compose.ui.draw.a_2.g(boxScope.c(resolvedModifier, bottomArcAlignment),
                    ff.g_2.F1(R.drawable.bottom_arc, $composer), null, null, 0.0F, null, 62), $composer, 0);
            v0.l_2 modifierCompanion = v0.l_2.c;
            u.p_2.a(androidx.compose.ui.draw.a_2.g(boxScope.c(modifierCompanion, l3_2.F),
                    ff.g_2.F1(R.drawable.top_arc, $composer), null, null, 0.0F, null, 62), $composer, 0);

            // Content box
            v0.h_2 contentAlignment = j2.q_2.A;
            // The content box starts from v0.l_2.c with c_2.c and alignment j2.q_2.A. It holds the
            // loading, error or conversation branch; the feedback block comes after the p.o0_2.o
            // call that follows those branches.
            androidx.compose.ui.Modifier contentModifier = boxScope.c(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion), contentAlignment);
            $composer.c0(733328855);
            n1.j0_2 contentPolicy = u.p_2.c(contentAlignment, false, $composer);
            $composer.c0(-1323940314);
            int contentHash = $composer.N;
            k0.v1_2 contentLocals = $composer.o();
            r0.c_2 contentBody = androidx.compose.ui.layout.a_2.n(contentModifier);
            if (!($composer.a instanceof k0.d_2)) {
                o8.u_2.g0();
                throw null;
            }
            $composer.f0();
            if ($composer.M) {
                $composer.n(nodeConstructor);
            } else {
                $composer.r0();
            }
            o8.u_2.I0($composer, contentPolicy, setMeasurePolicy);
            o8.u_2.I0($composer, contentLocals, setLocals);
            if ($composer.M || !ve.b_2.q($composer.F(), contentHash)) {
                com.google.common.base.a_2.x(contentHash, $composer, contentHash, setHash);
            }
            p.o0_2.n(0, contentBody, new s2_2($composer), $composer, 2058660585);
            // empty (j2.q_2.d) is the marker each remembered callback below is compared with. When
            // $composer.F() returns it, the callback is built and handed to $composer.p0.
            boolean sessionLoading = sessionLoaded.isLoading;
            Object empty = j2.q_2.d;
            // The order of tests sets priority: any loading flag wins, then a session error, then
            // a nativeAdLoading error. Example: with sessionLoaded.isError and
            // nativeAdLoading.isError both true and neither loading, the ErrorState wired to
            // onCopyMessage appears, not the one wired to onAdLinkDismiss.
            if (!sessionLoading && !nativeAdLoading.isLoading) {
                if (sessionLoaded.isError) {
                    $composer.c0(1039032697);
                    // dirty1 >> 3 & 0xe moves onCopyMessage's slot (bits 4–6) to slot 0, and 0x30
                    // writes 6 into slot 1 for the fixed padding modifier. The final 12 sets
                    // default bits 2 and 3 for the 0L and false arguments.
                    ErrorStateKt.ErrorState(onCopyMessage,
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, 8, 0.0F, 2), 0L, false,
                            $composer, dirty1 >> 3 & 0xe | 0x30, 12);
                    $composer.u(false);
                } else if (!nativeAdLoading.isError) {
                    $composer.c0(1039033035);
                    // The lock is tested first: generationLocked gives 180 whatever
                    // responseLoading says. Otherwise the result is 64 when responseLoading is
                    // neither loading nor failed, else 120. Example: unlocked with
                    // responseLoading.isError true gives 120. The same value goes to MessageList
                    // and, through c_2.e, into the modifier given to o8.u_2.a.
                    float bottomPadding = generationLocked
                            ? 180
                            : !responseLoading.isLoading && !responseLoading.isError ? 64 : 120;
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
                    // The list box is opened through androidx.activity.e_2.r, which takes the same
                    // two numbers and rootAlignment the root box used and returns the policy. The
                    // hash, locals and setter steps that follow match the boxes above.
                    n1.j0_2 listPolicy = androidx.activity.e_2.r(
                            $composer, 733328855, rootAlignment, false, $composer, -1323940314);
                    int listHash = $composer.N;
                    k0.v1_2 listLocals = $composer.o();
                    r0.c_2 listContent = androidx.compose.ui.layout.a_2.n(listModifier);
                    if (!($composer.a instanceof k0.d_2)) {
                        o8.u_2.g0();
                        throw null;
                    }
                    $composer.f0();
                    if ($composer.M) {
                        $composer.n(nodeConstructor);
                    } else {
                        $composer.r0();
                    }
                    o8.u_2.I0($composer, listPolicy, setMeasurePolicy);
                    o8.u_2.I0($composer, listLocals, setLocals);
                    if ($composer.M || !ve.b_2.q($composer.F(), listHash)) {
                        com.google.common.base.a_2.x(listHash, $composer, listHash, setHash);
                    }
                    p.o0_2.n(0, listContent, new s2_2($composer), $composer, 2058660585);
                    // These shifts move each argument's slot from ChatContent's layout to
                    // MessageList's. messages sits in dirty1 bits 10–12, and >> 9 lands it in bits
                    // 1–3, MessageList's slot 0. onSendMessage (bits 19–21) >> 15 reaches bits
                    // 4–6, slot 1. streamingChunks (dirty2 bits 1–3) << 15 reaches slot 5. Slot 6,
                    // bottomPadding, is computed here and gets no flag bits.
                    int shiftedDirty1 = dirty1 >> 15;
                    int shiftedDirty2 = dirty2 << 18;
                    int shiftedDirty3 = dirty1 >> 6;
                    // In the second flag word, listState (dirty1 bits 13–15) >> 6 lands in 0x380,
                    // MessageList's argument 12. onToggleUsage (dirty4 bits 4–6) >> 3 lands in
                    // slot 0, argument 10. The last 2048 sets default bit 11 for the null
                    // argument.
                    ChatMessagesKt.MessageList(messages, onSendMessage, isAnswering, isPaused, feedbackAction,
                            streamingChunks, bottomPadding, scrollHandler, cancelReportAction, reportAction,
                            onToggleUsage, null, listState, $composer,
                            dirty1 >> 9 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                                    | shiftedDirty1 & 0xe000 | dirty2 << 15 & 0x70000 | shiftedDirty2 & 0x1c00000
                                    | shiftedDirty2 & 0xe000000 | shiftedDirty2 & 0x70000000,
                            shiftedDirty3 & 0x380 | dirty4 >> 3 & 0xe, 2048);
                    v0.h_2 bottomAlignment = j2.q_2.B;
                    // o8.u_2.a receives responseLoading, onDownload, generationLocked and
                    // onAdRetry. The flag word maps them to slots 0–3: responseLoading from dirty1
                    // bits 7–9, onDownload from bits 16–18, generationLocked from dirty2 bits
                    // 13–15 and onAdRetry from dirty3 bits 28–30. The modifier slot is left at 0.
                    o8.u_2.a(responseLoading, onDownload, generationLocked, onAdRetry,
                            androidx.compose.foundation.layout.c_2.e(boxScope.c(modifierCompanion, bottomAlignment),
                                    bottomPadding),
                            $composer,
                            dirty1 >> 12 & 0x70 | shiftedDirty3 & 0xe | dirty2 >> 6 & 0x380 | dirty3 >> 18 & 0x1c00, 0);
                    // This c0 call comes before the input test, so it runs whether or not the
                    // input controls are shown.
                    $composer.c0(1039034644);
                    // Input area only while the answer is not streaming (or is paused)
                    if (!generationLocked && !responseLoading.isLoading && !responseLoading.isError
                            && (!isAnswering || isPaused)) {
                        // Example for the input test: with generationLocked false, responseLoading
                        // idle and without error, isAnswering true and isPaused false, everything
                        // in this block is hidden; the same state with isPaused true shows it.
                        // hasCredit is false when chatCredit is null, and the q.m1_2 lambda still
                        // receives that null.
                        boolean hasCredit = chatCredit != null;
                        o.p0_2 creditEnter = o.o0_2.g(c4.a_2.w);
                        androidx.compose.ui.Modifier creditModifier = boxScope.c(modifierCompanion, j2.q_2.C);
                        float horizontalPadding = 16;
                        // Flags 196992 = 0x30000 | 0x180 write 6 into slot 5 (the content lambda
                        // from o8.u_2.U) and slot 2 (creditEnter); 24 sets default bits 3 and 4
                        // for the two nulls. Padding is 16 on both sides and 58 at the bottom,
                        // against 64 for the panel block.
                        c0.j1_2.c(hasCredit,
                                androidx.compose.foundation.layout.b_2.s(creditModifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 58, 2),
                                creditEnter, null, null,
                                o8.u_2.U($composer, 184809614, new q.m1_2(chatCredit, 4, creditDetailsVisible)),
                                $composer, 196992, 24);
                        androidx.compose.ui.Modifier inputModifier = boxScope.c(modifierCompanion, bottomAlignment);
                        // This remember pattern is used throughout. $composer.f(panelVisible) is
                        // called, then the object from $composer.F() is reused unless that check
                        // returned true or F() gave the empty marker; only then is a new c0.h_2
                        // built and passed to p0. Each c0(1157296644) here is paired with a
                        // u(false) before the result is used.
                        $composer.c0(1157296644);
                        boolean openChanged = $composer.f(panelVisible);
                        Object openCallback = $composer.F();
                        if (openChanged || openCallback == empty) {
                            openCallback = new c0.h_2(2, panelVisible);
                            $composer.p0(openCallback);
                        }
                        $composer.u(false);
                        kotlin.jvm.functions.Function0 onPanelOpen = (kotlin.jvm.functions.Function0) openCallback;
                        // The closing callback follows the same pattern. Open and close both
                        // capture panelVisible and differ only in the number given to c0.h_2 (2
                        // versus 3).
                        $composer.c0(1157296644);
                        boolean closeChanged = $composer.f(panelVisible);
                        Object closeCallback = $composer.F();
                        if (closeChanged || closeCallback == empty) {
                            closeCallback = new c0.h_2(3, panelVisible);
                            $composer.p0(closeCallback);
                        }
                        $composer.u(false);
                        kotlin.jvm.functions.Function0 onPanelClose = (kotlin.jvm.functions.Function0) closeCallback;
                        // The voiceInputPanel flags map as follows. isRecording (dirty2 bits
                        // 28–30) >> 27 goes to slot 0, and recordingDurationMs (dirty3 bits 1–3)
                        // << 3 goes to slot 1. The three record callbacks (dirty2 bits 19–27) >>
                        // 12 fill slots 2–4, and onRegenerate keeps bits 16–18 as slot 5.
                        // followUpSuggestion and audioEnabled (dirty3 bits 4–9) << 21 become slots
                        // 8 and 9. Slots 6 and 7, the remembered panel callbacks, stay 0.
                        int shiftedDirty4 = dirty2 >> 12;
                        int shiftedDirty5 = dirty3 << 21;
                        RecordingComposables.voiceInputPanel(isRecording, recordingDurationMs, startRecordAction,
                                cancelRecordAction, stopRecordAction, onRegenerate, onPanelOpen, onPanelClose,
                                followUpSuggestion, audioEnabled, inputModifier, $composer,
                                dirty2 >> 27 & 0xe | dirty3 << 3 & 0x70 | shiftedDirty4 & 0x380
                                        | shiftedDirty4 & 0x1c00 | shiftedDirty4 & 0xe000 | dirty2 & 0x70000
                                        | shiftedDirty5 & 0xe000000 | shiftedDirty5 & 0x70000000,
                                0, 0);
                        // This c0 runs whenever the input area is shown, and its u(false) comes
                        // after the dialog test whether or not the dialog appears.
                        $composer.c0(-1707766176);
                        // The details dialog needs a non-null chatCredit, a non-null creditUnit on
                        // it, and creditDetailsVisible true. The null test on chatCredit comes
                        // first, so a null chatCredit yields null for the unit and isExpanded is
                        // never called.
                        if ((chatCredit != null ? chatCredit.creditUnit : null) != null
                                && isExpanded(creditDetailsVisible)) {
                            $composer.c0(1157296644);
                            boolean dismissChanged = $composer.f(creditDetailsVisible);
                            Object dismissCallback = $composer.F();
                            if (dismissChanged || dismissCallback == empty) {
                                // The dismiss callback captures creditDetailsVisible, the same
                                // state the credit block's q.m1_2 lambda receives.
                                dismissCallback = new c0.h_2(4, creditDetailsVisible);
                                $composer.p0(dismissCallback);
                            }
                            $composer.u(false);
                            // dirty4 & 0xe is chatCredit's slot 0, already in the right place for
                            // the dialog's first argument.
                            CreditComposables.CreditDetailDialog(chatCredit, (kotlin.jvm.functions.Function0) dismissCallback, $composer,
                                    dirty4 & 0xe);
                        }
                        $composer.u(false);
                        // A null value in panelVisible would throw NullPointerException on this
                        // unboxing. The value, with panelEnter and panelExit from o.o0_2, goes to
                        // c0.j1_2.c in the same position hasCredit takes for the credit block.
                        boolean panelShown = (Boolean) panelVisible.getValue();
                        o.p0_2 panelEnter = o.o0_2.c(null, 3);
                        o.q0_2 panelExit = o.o0_2.d(null, 3);
                        // Flags 200064 = 0x30000 | 0xC00 | 0x180 put 6 into slot 5 (content
                        // lambda), slot 3 (panelExit) and slot 2 (panelEnter); 16 sets default bit
                        // 4 for the null argument. This block pairs bottomArcAlignment with a
                        // bottom padding of 64.
                        c0.j1_2.c(panelShown,
                                androidx.compose.foundation.layout.b_2.s(
                                        boxScope.c(modifierCompanion, bottomArcAlignment), horizontalPadding, 0.0F,
                                        horizontalPadding, 64, 2),
                                panelEnter, panelExit, null,
                                o8.u_2.U($composer, 463520759, new o.h_2(panelVisible, 4)),
                                $composer, 200064, 16);
                    }
                    p.o0_2.o($composer, false, false, true, false);
                    $composer.u(false);
                    $composer.u(false);
                } else {
                    $composer.c0(1039032880);
                    // onAdLinkDismiss sits in dirty3 bits 25–27, and >> 24 moves it to slot 0;
                    // 0x30 and 12 play the same roles as in the session-error call.
                    ErrorStateKt.ErrorState(onAdLinkDismiss,
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, 8, 0.0F, 2), 0L, false,
                            $composer, dirty3 >> 24 & 0xe | 0x30, 12);
                    $composer.u(false);
                }
            } else {
                $composer.c0(1039032600);
                // In the loading branch, l3_2.k receives the theme's primary color; none of the
                // other arguments are used here.
                l3_2.k(0, 1, AppThemeProvider.colors($composer).getPrimary(), $composer, null);
                $composer.u(false);
            }
            p.o0_2.o($composer, false, true, false, false);

            // Feedback dialog
            $composer.c0(-602390933);
            // The feedback block sits outside the loading/error/content choice, so feedbackVisible
            // true runs FeedbackDialog alongside whichever branch ran, including the loading
            // branch.
            if (feedbackVisible) {
                $composer.c0(1157296644);
                // Both dialog callbacks wrap onToggleExamples: o.n0_2 with number 7 becomes
                // onSubmit (a Function1) and p1.a1_2 with 1 becomes onHide (a Function0). Each is
                // rebuilt only when the check on onToggleExamples returns true or F() gives the
                // empty marker.
                boolean submitChanged = $composer.f(onToggleExamples);
                Object submitCallback = $composer.F();
                if (submitChanged || submitCallback == empty) {
                    submitCallback = new o.n0_2(7, onToggleExamples);
                    $composer.p0(submitCallback);
                }
                $composer.u(false);
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) submitCallback;
                $composer.c0(1157296644);
                boolean hideChanged = $composer.f(onToggleExamples);
                Object hideCallback = $composer.F();
                if (hideChanged || hideCallback == empty) {
                    hideCallback = new p1.a1_2(1, onToggleExamples);
                    $composer.p0(hideCallback);
                }
                $composer.u(false);
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) hideCallback;
                // dirty3 >> 9 moves feedbackState (bits 16–18) to slot 2 and onFeedbackDismiss
                // (bits 19–21) to slot 3. The two remembered lambdas leave slots 0 and 1 at 0, and
                // 16 sets default bit 4 for the null argument.
                int feedbackFlags = dirty3 >> 9;
                FeedbackDialogKt.FeedbackDialog(onSubmit, onHide, feedbackState, onFeedbackDismiss, null, $composer,
                        feedbackFlags & 0x1c00 | feedbackFlags & 0x380, 16);
            }
            p.o0_2.o($composer, false, false, true, false);
            $composer.u(false);
        }

        // This runs on both paths. When $composer.w() returns a scope, a ChatScreenContent2 is
        // stored in its d field. It holds every argument, resolvedModifier and the original
        // changed1–changed6, not the dirty words; keep its argument list in step with this
        // method's parameters.
        k0.b2_2 recomposeScope = $composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatScreenContent2(
                    sessionLoaded,
                    onCopyMessage,
                    responseLoading,
                    messages,
                    listState,
                    onDownload,
                    onSendMessage,
                    isAnswering,
                    isPaused,
                    feedbackAction,
                    streamingChunks,
                    scrollHandler,
                    cancelReportAction,
                    reportAction,
                    generationLocked,
                    onRegenerate,
                    startRecordAction,
                    cancelRecordAction,
                    stopRecordAction,
                    isRecording,
                    recordingDurationMs,
                    followUpSuggestion,
                    audioEnabled,
                    feedbackVisible,
                    onToggleExamples,
                    feedbackState,
                    onFeedbackDismiss,
                    nativeAdLoading,
                    onAdLinkDismiss,
                    onAdRetry,
                    chatCredit,
                    onToggleUsage,
                    resolvedModifier,
                    changed1,
                    changed2,
                    changed3,
                    changed4,
                    changed5,
                    changed6);
        }
    }

    /**
     * Entry composable: turns a ChatViewModel into a ChatScaffold call. Its nine arguments share
     * one dirty word, and defaults holds per-argument bits (bit 7 for modifier, bit 8 for
     * chatViewModel). On a non-skipped run it resolves the view model, observes its state, starts
     * effects, builds remembered callbacks and forwards everything to ChatScaffold by position.
     */
    public static final void ChatScreen(
            String subscriptionId,
            String packageId,
            String initialMessageId,
            String sessionId,
            MessageType userRole,
            kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier,
            ChatViewModel chatViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.z_2 $composer = (k0.z_2) composer;
        $composer.d0(1163494424);

        int dirty;
        // Slots run in parameter order: subscriptionId in bits 1–3 up to modifier in bits 22–24,
        // with chatViewModel's slot at bits 25–27. A defaults bit i forces slot i to 6 with no
        // check.
        if ((defaults & 1) != 0) dirty = changed | 6;
        else if ((changed & 14) == 0) dirty = ($composer.f(subscriptionId) ? 4 : 2) | changed;
        else dirty = changed;

        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= ($composer.f(packageId) ? 32 : 16);

        if ((defaults & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= ($composer.f(initialMessageId) ? 256 : 128);

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= ($composer.f(sessionId) ? 2048 : 1024);

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= ($composer.f(userRole) ? 16384 : 8192);

        if ((defaults & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) dirty |= ($composer.h(onTap) ? 131072 : 65536);

        if ((defaults & 64) != 0) dirty |= 1572864;
        else if ((changed & 3670016) == 0) dirty |= ($composer.h(onBack) ? 1048576 : 524288);

        // modifierDefault also sets slot 7 to 6 (12582912 = 6 << 21). The value itself is replaced
        // by v0.l_2.c only on the default path further down.
        int modifierDefault = defaults & 128;
        androidx.compose.ui.Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) dirty |= 12582912;
        else if ((changed & 29360128) == 0) dirty |= ($composer.f(modifier) ? 8388608 : 4194304);

        int viewModelDefault = defaults & 256;
        // When chatViewModel is defaulted, slot 8 becomes 33554432 (bit 25 only, the value 2 in
        // that slot) without any check on the passed value. When it isn't defaulted, no bits are
        // added for it at all.
        if (viewModelDefault != 0) dirty |= 33554432;

        // View-model (skip comparison)
        ChatViewModel resolvedViewModel;
        // The skip test needs the view model defaulted (viewModelDefault == 256) and all nine
        // slots passing the masked compare (0xb6db6db against 0x2492492: each slot 2 or 6, bit 0
        // clear). A caller-supplied view model therefore always runs the body.
        if (viewModelDefault == 256 && (dirty & 0xb6db6db) == 38347922 && $composer.C()) {
            $composer.X();
            resolvedViewModel = chatViewModel;
        } else {
            // $composer.Z() here and $composer.v() after the default resolution surround the block
            // that picks default values; both exits of the if/else below reach v().
            $composer.Z();
            // When bit 0 of changed is set and $composer.B() returns false, the passed values are
            // kept as they are, including a defaulted modifier, but the view-model slot bits are
            // still cleared.
            if ((changed & 1) != 0 && !$composer.B()) {
                $composer.X();
                if (viewModelDefault != 0) {
                    // 0xF1FFFFFF clears bits 25–27, slot 8. Only slots 5, 6 and 7 of dirty
                    // (initialMessageId, sessionId, modifier) are forwarded to ChatScaffold.
                    dirty &= 0xF1FFFFFF;
                }
                resolvedViewModel = chatViewModel;
            } else {
                // The default path is the only place the modifier is replaced and the view model
                // is looked up.
                if (modifierDefault != 0) {
                    resolvedModifier = v0.l_2.c;
                }
                if (viewModelDefault != 0) {
                    $composer.c0(-550968255);
                    // The view model comes from the owner returned by s3.a_2.a. A null owner
                    // throws IllegalStateException, so ChatScreen without a passed view model
                    // needs an owner in its composition.
                    androidx.lifecycle.ViewModelStoreOwner owner = s3.a_2.a($composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = f8.e_2.Q(owner, $composer);
                    $composer.c0(564614654);
                    // o8.u_2.V0 receives ChatViewModel.class, the owner and the CreationExtras
                    // from f8.e_2.Q. Its result is cast to ChatViewModel, which throws if the
                    // object has another type.
                    androidx.lifecycle.ViewModel vm = o8.u_2.V0(ChatViewModel.class, owner, extras, $composer);
                    $composer.u(false);
                    $composer.u(false);
                    resolvedViewModel = (ChatViewModel) vm;

                    dirty &= 0xF1FFFFFF;
                } else {
                    resolvedViewModel = chatViewModel;
                }
            }

            $composer.v();

            // Collect state
            $composer.c0(-494056411);
            // The view model's state becomes a MutableState through o8.x_2.y and is read once per
            // run through o8.x_2.r. The value is cast to PurchaseUiState and then to ChatState, so
            // any state object that isn't a ChatState throws ClassCastException here.
            androidx.compose.runtime.MutableState observedState = o8.x_2.y(resolvedViewModel.getState(), $composer);
            // handleActions wraps resolvedViewModel with the number 16. It is built anew on each
            // non-skipped run without being stored, and most remembered callbacks below take it as
            // their dependency.
            lambdas.n0_2 handleActions = new lambdas.n0_2(resolvedViewModel, 16);
            PurchaseUiState uiState = (PurchaseUiState) o8.x_2.r(observedState);
            kotlinx.coroutines.flow.SharedFlow effectFlow = resolvedViewModel.eventFlow;
            $composer.u(false);
            ChatState state = (ChatState) uiState;

            // Screen-level infrastructure
            v.b0_2 listScrollState = o8.x_2.q0($composer);
            // shouldRefreshList is the one MutableState shared by ChatScreenEffect,
            // MessageCountEffect, PausedStateEffect and StreamingScrollEffect. It is created here
            // and never read directly in this method.
            androidx.compose.runtime.MutableState shouldRefreshList = (androidx.compose.runtime.MutableState) ff.g_2.K1(
                    new Object[0], null, androidx.compose.ui.platform.i1_2.B, $composer, 6);
            // The cast assumes the r0_2.b local holds a Context. The context is used for the
            // activity lookup, ChatScreenEffect and UiActionFunction.
            Context context = (Context) $composer.l(androidx.compose.ui.platform.r0_2.b);
            b.m_2 pickerLauncher = o8.x_2.p0(new d.c_2(0), c4.a_2.x, $composer, 56);

            // kotlin.Unit is the same object on every run. It is the first argument of both
            // ff.g_2.C and the ChatScreenEffect call, unlike the later G calls, which pass values
            // taken from state.
            kotlin.Unit unitResult = se.z_2.a;
            $composer.c0(1157296644);
            boolean dispatchKey = $composer.f(handleActions);
            Object dispatchCallback = $composer.F();
            if (dispatchKey || dispatchCallback == j2.q_2.d) {
                dispatchCallback = new o.n0_2(8, handleActions);
                $composer.p0(dispatchCallback);
            }
            $composer.u(false);
            ff.g_2.C(unitResult, (kotlin.jvm.functions.Function1) dispatchCallback, $composer);

            // ChatScreenEffect is built on every non-skipped run rather than remembered. It
            // receives the event flow, scroll state, current ChatState, context, picker launcher,
            // onTap, onBack, handleActions, the four String arguments, userRole and
            // shouldRefreshList; the trailing null fills its last constructor argument.
            ff.g_2.G(
                    unitResult,
                    new ChatScreenEffect(
                            effectFlow,
                            listScrollState,
                            state,
                            context,
                            pickerLauncher,
                            onTap,
                            onBack,
                            handleActions,
                            subscriptionId,
                            packageId,
                            userRole,
                            initialMessageId,
                            sessionId,
                            shouldRefreshList,
                            null),
                    $composer);

            // messageCount is boxed from state.messages.size() and is the first argument of the G
            // call below. MessageCountEffect is rebuilt only when the check on shouldRefreshList
            // returns true or F() gives the marker.
            Integer messageCount = state.messages.size();
            $composer.c0(1157296644);
            boolean dependencyChanged1 = $composer.f(shouldRefreshList);
            Object autoFollowEffect = $composer.F();
            if (dependencyChanged1 || autoFollowEffect == j2.q_2.d) {
                autoFollowEffect = new MessageCountEffect(shouldRefreshList, null);
                $composer.p0(autoFollowEffect);
            }
            $composer.u(false);
            ff.g_2.G(messageCount, (kotlin.jvm.functions.Function2) autoFollowEffect, $composer);

            Boolean generationPaused = state.generationPaused;
            $composer.c0(511388516);
            // The checks are joined with |, not ||, so both $composer.f calls run on every pass
            // even when the first returns true; || would skip the second call in that case.
            boolean dependencyChanged2 = $composer.f(state) | $composer.f(shouldRefreshList);
            Object refreshEffect = $composer.F();
            if (dependencyChanged2 || refreshEffect == j2.q_2.d) {
                refreshEffect = new PausedStateEffect(state, shouldRefreshList, null);
                $composer.p0(refreshEffect);
            }
            $composer.u(false);
            ff.g_2.G(generationPaused, (kotlin.jvm.functions.Function2) refreshEffect, $composer);

            // streamingChunkCount is the size of state.generatingMessage. StreamingScrollEffect
            // depends on state, shouldRefreshList and listScrollState, and all three checks run
            // every pass for the same reason as above.
            Integer streamingChunkCount = state.generatingMessage.size();
            $composer.c0(1618982084);
            boolean dependencyChanged3 = $composer.f(state) | $composer.f(shouldRefreshList) | $composer.f(listScrollState);
            Object streamingScrollEffect = $composer.F();
            if (dependencyChanged3 || streamingScrollEffect == j2.q_2.d) {
                streamingScrollEffect = new StreamingScrollEffect(state, listScrollState, shouldRefreshList, null);
                $composer.p0(streamingScrollEffect);
            }
            $composer.u(false);
            ff.g_2.G(streamingChunkCount, (kotlin.jvm.functions.Function2) streamingScrollEffect, $composer);

            $composer.c0(1157296644);
            boolean dependencyChanged4 = $composer.f(handleActions);
            Object scrollHandlerLambda = $composer.F();
            Object scrollHandler = scrollHandlerLambda;
            if (dependencyChanged4 || scrollHandlerLambda == j2.q_2.d) {
                // scrollHandler keeps what F() returned unless the check is true or the marker
                // came back; then p.o0_2.l(12, handleActions, $composer) supplies it. It is used
                // twice: for ff.g_2.v and as ChatScaffold's scrollToBottomAction.
                scrollHandler = p.o0_2.l(12, handleActions, $composer);
            }
            $composer.u(false);
            ff.g_2.v(false, (kotlin.jvm.functions.Function0) scrollHandler, $composer, 0, 1);

            // Launch request carried by the state, run against the current activity
            $composer.c0(901655274);
            // This block runs only while state.videoAdId is non-null, and launches only when
            // o8.x_2.Q finds a ComponentActivity for the context; with no activity the id is
            // ignored on this run. On every non-skipped run where both hold, a new
            // InterstitialAdCallback and q.v1_2 are built and handed to o8.x_2.C.
            String adUrl = state.videoAdId;
            if (adUrl != null) {
                androidx.activity.ComponentActivity activityObj = o8.x_2.Q(context);
                $composer.c0(1157296644);
                boolean adLaunchKey = $composer.f(handleActions);
                Object launchCallback = $composer.F();
                Object adCallback = launchCallback;
                if (adLaunchKey || launchCallback == j2.q_2.d) {
                    adCallback = p.o0_2.l(10, handleActions, $composer);
                }
                $composer.u(false);
                kotlin.jvm.functions.Function0 adDismissAction = (kotlin.jvm.functions.Function0) adCallback;
                if (activityObj != null) {
                    InterstitialAdCallback activityLambda = new InterstitialAdCallback(adDismissAction);
                    q.v1_2 startAd = new q.v1_2(adUrl, 26, activityObj, activityLambda);
                    o8.x_2.C(startAd);
                }
            }
            $composer.u(false);

            // Snapshot state fields
            DataLoadState sessionLoaded = state.sessionLoadState;
            DataLoadState responseLoading = state.responseLoadState;
            androidx.compose.runtime.snapshots.SnapshotStateList messages = state.messages;
            boolean isAnswering = state.generating;
            boolean isPaused = state.generationPaused;
            androidx.compose.runtime.snapshots.SnapshotStateList streamingChunks = state.generatingMessage;
            boolean isRecording = state.isRecording;
            long recordingDurationMs = state.recordTime;
            String followUpSuggestion = state.inputSuggestion;
            boolean generationLocked = state.paymentRequired;
            boolean audioEnabled = state.voiceChatAvailable;
            boolean feedbackVisible = state.feedbackBox;
            DataLoadState feedbackState = state.feedbackSendState;
            // The argument named nativeAdLoading downstream is filled from
            // state.sessionCloseState. Its isLoading and isError flags feed ChatContent's branch
            // choice.
            DataLoadState nativeAdLoading = state.sessionCloseState;
            // hasInterstitialAd is true exactly when state.nativeAdState.adId is non-null. It
            // reaches ChatScaffold as hasAdContent and from there ChatMessageContent.
            boolean hasInterstitialAd = state.nativeAdState.adId != null;
            ChatCreditDetail chatCredit = state.chatCreditDetail;

            // Per-lambda remember wrappers
            $composer.c0(1618982084);
            // copyLambda is the only remembered callback with three dependencies: it captures
            // handleActions, subscriptionId and packageId in q.v1_2 with number 6. It ends up as
            // the handler ChatContent gives ErrorState when the session fails.
            boolean ln1 = $composer.f(handleActions) | $composer.f(subscriptionId) | $composer.f(packageId);
            Object ln1Result = $composer.F();
            Object ln1Obj = ln1Result;
            if (ln1 || ln1Result == j2.q_2.d) {
                ln1Obj = new q.v1_2(handleActions, 6, subscriptionId, packageId);
                $composer.p0(ln1Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 copyLambda = (kotlin.jvm.functions.Function0) ln1Obj;

            $composer.c0(1157296644);
            boolean ln2 = $composer.f(handleActions);
            Object ln2Result = $composer.F();
            Object ln2Obj = ln2Result;
            // From here on each callback wraps only handleActions with a different number. The
            // o.n0_2 and material3.y0_2 constructors are stored through p0, while the p.o0_2.l(n,
            // handleActions, $composer) calls receive the composer themselves and have no p0 call
            // here.
            if (ln2 || ln2Result == j2.q_2.d) {
                ln2Obj = new o.n0_2(12, handleActions);
                $composer.p0(ln2Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function1 regenerateLambda = (kotlin.jvm.functions.Function1) ln2Obj;

            $composer.c0(1157296644);
            boolean ln3 = $composer.f(handleActions);
            Object ln3Result = $composer.F();
            Object ln3Obj = ln3Result;
            if (ln3 || ln3Result == j2.q_2.d) {
                ln3Obj = p.o0_2.l(11, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 downloadLambda = (kotlin.jvm.functions.Function0) ln3Obj;

            $composer.c0(1157296644);
            boolean ln4 = $composer.f(handleActions);
            Object ln4Result = $composer.F();
            Object ln4Obj = ln4Result;
            if (ln4 || ln4Result == j2.q_2.d) {
                ln4Obj = new androidx.compose.material3.y0_2(1, handleActions);
                $composer.p0(ln4Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function2 scrollLambda = (kotlin.jvm.functions.Function2) ln4Obj;

            $composer.c0(1157296644);
            boolean ln5 = $composer.f(handleActions);
            Object ln5Result = $composer.F();
            Object ln5Obj = ln5Result;
            if (ln5 || ln5Result == j2.q_2.d) {
                ln5Obj = p.o0_2.l(2, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 sendMessageLambda = (kotlin.jvm.functions.Function0) ln5Obj;

            $composer.c0(1157296644);
            boolean ln6 = $composer.f(handleActions);
            Object ln6Result = $composer.F();
            Object ln6Obj = ln6Result;
            if (ln6 || ln6Result == j2.q_2.d) {
                ln6Obj = new androidx.compose.material3.y0_2(2, handleActions);
                $composer.p0(ln6Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function2 feedbackLambda = (kotlin.jvm.functions.Function2) ln6Obj;

            $composer.c0(1157296644);
            boolean ln7 = $composer.f(handleActions);
            Object ln7Result = $composer.F();
            Object ln7Obj = ln7Result;
            if (ln7 || ln7Result == j2.q_2.d) {
                ln7Obj = new o.n0_2(9, handleActions);
                $composer.p0(ln7Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function1 cancelReportLambda = (kotlin.jvm.functions.Function1) ln7Obj;

            $composer.c0(1157296644);
            boolean ln8 = $composer.f(handleActions);
            Object ln8Result = $composer.F();
            Object ln8Obj = ln8Result;
            if (ln8 || ln8Result == j2.q_2.d) {
                ln8Obj = new o.n0_2(10, handleActions);
                $composer.p0(ln8Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function1 reportLambda = (kotlin.jvm.functions.Function1) ln8Obj;

            $composer.c0(1157296644);
            boolean ln9 = $composer.f(handleActions);
            Object ln9Result = $composer.F();
            Object ln9Obj = ln9Result;
            if (ln9 || ln9Result == j2.q_2.d) {
                ln9Obj = p.o0_2.l(3, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 startRecordLambda = (kotlin.jvm.functions.Function0) ln9Obj;

            $composer.c0(1157296644);
            boolean ln10 = $composer.f(handleActions);
            Object ln10Result = $composer.F();
            Object ln10Obj = ln10Result;
            if (ln10 || ln10Result == j2.q_2.d) {
                ln10Obj = p.o0_2.l(4, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 cancelRecordLambda = (kotlin.jvm.functions.Function0) ln10Obj;

            $composer.c0(1157296644);
            boolean ln11 = $composer.f(handleActions);
            Object ln11Result = $composer.F();
            Object ln11Obj = ln11Result;
            if (ln11 || ln11Result == j2.q_2.d) {
                ln11Obj = p.o0_2.l(5, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 stopRecordLambda = (kotlin.jvm.functions.Function0) ln11Obj;

            $composer.c0(1157296644);
            boolean ln12 = $composer.f(handleActions);
            Object ln12Result = $composer.F();
            Object ln12Obj = ln12Result;
            if (ln12 || ln12Result == j2.q_2.d) {
                ln12Obj = new o.n0_2(11, handleActions);
                $composer.p0(ln12Obj);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function1 examplesToggleLambda = (kotlin.jvm.functions.Function1) ln12Obj;

            $composer.c0(1157296644);
            boolean ln13 = $composer.f(handleActions);
            Object ln13Result = $composer.F();
            Object ln13Obj = ln13Result;
            if (ln13 || ln13Result == j2.q_2.d) {
                ln13Obj = p.o0_2.l(6, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 feedbackDismissLambda = (kotlin.jvm.functions.Function0) ln13Obj;

            $composer.c0(1157296644);
            boolean ln14 = $composer.f(handleActions);
            Object ln14Result = $composer.F();
            Object ln14Obj = ln14Result;
            if (ln14 || ln14Result == j2.q_2.d) {
                ln14Obj = p.o0_2.l(7, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 adLinkDismissLambda = (kotlin.jvm.functions.Function0) ln14Obj;

            $composer.c0(1157296644);
            boolean ln15 = $composer.f(handleActions);
            Object ln15Result = $composer.F();
            Object ln15Obj = ln15Result;
            if (ln15 || ln15Result == j2.q_2.d) {
                ln15Obj = p.o0_2.l(8, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 adLoadErrorRetryLambda = (kotlin.jvm.functions.Function0) ln15Obj;

            // adHtmlContentLambda is built fresh on every run and captures context and the current
            // state rather than handleActions; it is not stored through p0.
            UiActionFunction adHtmlContentLambda =
                    new UiActionFunction(context, 1, state);

            $composer.c0(1157296644);
            boolean ln16 = $composer.f(handleActions);
            Object ln16Result = $composer.F();
            Object ln16Obj = ln16Result;
            if (ln16 || ln16Result == j2.q_2.d) {
                ln16Obj = p.o0_2.l(9, handleActions, $composer);
            }
            $composer.u(false);
            kotlin.jvm.functions.Function0 usageToggleLambda = (kotlin.jvm.functions.Function0) ln16Obj;

            // Call inner chat box rendering composable
            int shiftedDirty = dirty << 9;
            // Arguments match ChatScaffold by position, not by name. scrollLambda fills
            // onSendMessage, sendMessageLambda fills feedbackAction, and feedbackLambda fills
            // scrollHandler. initialMessageId and sessionId fill the parameters named
            // subscriptionId and packageId. The flag word shifts them << 9 from bits 7–12 into
            // dirty4 slots 5 and 6, and modifier keeps bits 22–24 (slot 7 in both layouts). Every
            // other slot and word is 0.
            ChatScaffold(
                    sessionLoaded,
                    copyLambda,
                    responseLoading,
                    messages,
                    listScrollState,
                    regenerateLambda,
                    downloadLambda,
                    (kotlin.jvm.functions.Function0) scrollHandler,
                    scrollLambda,
                    isAnswering,
                    isPaused,
                    sendMessageLambda,
                    streamingChunks,
                    feedbackLambda,
                    cancelReportLambda,
                    reportLambda,
                    startRecordLambda,
                    cancelRecordLambda,
                    stopRecordLambda,
                    isRecording,
                    recordingDurationMs,
                    followUpSuggestion,
                    generationLocked,
                    audioEnabled,
                    feedbackVisible,
                    examplesToggleLambda,
                    feedbackState,
                    feedbackDismissLambda,
                    nativeAdLoading,
                    adLinkDismissLambda,
                    adLoadErrorRetryLambda,
                    hasInterstitialAd,
                    adHtmlContentLambda,
                    chatCredit,
                    usageToggleLambda,
                    initialMessageId,
                    sessionId,
                    resolvedModifier,
                    $composer,
                    0, 0, 0,
                    shiftedDirty & 0x380000 | shiftedDirty & 0x70000 | dirty & 0x1c00000,
                    0, 0);
        }

        // The restart object receives resolvedViewModel and resolvedModifier together with the
        // original changed and defaults words.
        k0.b2_2 recomposeScope = $composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatInputBinding(subscriptionId, packageId, initialMessageId, sessionId, userRole,
                    onTap, onBack, resolvedModifier, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Reads the Boolean held by the state and unboxes it, so a state holding null throws
     * NullPointerException. ChatContent calls it only after chatCredit and its creditUnit are
     * non-null.
     */
    public static final boolean isExpanded(final androidx.compose.runtime.MutableState expandedContentState) {
        return (Boolean) expandedContentState.getValue();
    }

    /**
     * Middle layer. It takes ChatContent's inputs plus the ad flag, the ad HTML callback, the
     * scroll-to-bottom action and two String ids, then passes them with the modifier to gh.z_2.h,
     * split across two lambdas. Its four dirty words use their own slot layout, which differs from
     * ChatContent's from argument 5 on, and all four go to ChatScreenComposable unchanged.
     */
    public static final void ChatScaffold(
            final DataLoadState sessionLoaded,
            final kotlin.jvm.functions.Function0 onCopyMessage,
            final DataLoadState responseLoading,
            final androidx.compose.runtime.snapshots.SnapshotStateList messages,
            final v.b0_2 listState,
            final kotlin.jvm.functions.Function1 onRegenerate,
            final kotlin.jvm.functions.Function0 onDownload,
            final kotlin.jvm.functions.Function0 scrollToBottomAction,
            final kotlin.jvm.functions.Function2 onSendMessage,
            final boolean isAnswering,
            final boolean isPaused,
            final kotlin.jvm.functions.Function0 feedbackAction,
            final androidx.compose.runtime.snapshots.SnapshotStateList streamingChunks,
            final kotlin.jvm.functions.Function2 scrollHandler,
            final kotlin.jvm.functions.Function1 cancelReportAction,
            final kotlin.jvm.functions.Function1 reportAction,
            final kotlin.jvm.functions.Function0 startRecordAction,
            final kotlin.jvm.functions.Function0 cancelRecordAction,
            final kotlin.jvm.functions.Function0 stopRecordAction,
            final boolean isRecording,
            final long recordingDurationMs,
            final String followUpSuggestion,
            final boolean generationLocked,
            final boolean audioEnabled,
            final boolean feedbackVisible,
            final kotlin.jvm.functions.Function1 onToggleExamples,
            final DataLoadState feedbackState,
            final kotlin.jvm.functions.Function0 onFeedbackDismiss,
            final DataLoadState nativeAdLoading,
            final kotlin.jvm.functions.Function0 onAdLinkDismiss,
            final kotlin.jvm.functions.Function0 onAdRetry,
            final boolean hasAdContent,
            final kotlin.jvm.functions.Function1 onAdHtmlContent,
            final ChatCreditDetail chatCredit,
            final kotlin.jvm.functions.Function0 onToggleUsage,
            final String subscriptionId,
            final String packageId,
            final androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6) {
        k0.z_2 $composer = (k0.z_2) composer;
        $composer.d0(469418957);

        int dirty1;
        // The 3-bit slots work as in ChatContent, but positions shift. isAnswering is argument 9
        // here, in bits 28–30 of dirty1, while in ChatContent it is argument 7, in bits 22–24.
        if ((changed5 & 1) != 0) dirty1 = changed1 | 6;
        else if ((changed1 & 14) == 0) dirty1 = ($composer.f(sessionLoaded) ? 4 : 2) | changed1;
        else dirty1 = changed1;

        if ((changed5 & 2) != 0) dirty1 |= 48;
        else if ((changed1 & 112) == 0) dirty1 |= ($composer.h(onCopyMessage) ? 32 : 16);

        if ((changed5 & 4) != 0) dirty1 |= 384;
        else if ((changed1 & 896) == 0) dirty1 |= ($composer.f(responseLoading) ? 256 : 128);

        if ((changed5 & 8) != 0) dirty1 |= 3072;
        else if ((changed1 & 7168) == 0) dirty1 |= ($composer.f(messages) ? 2048 : 1024);

        if ((changed5 & 16) != 0) dirty1 |= 24576;
        else if ((changed1 & 57344) == 0) dirty1 |= ($composer.f(listState) ? 16384 : 8192);

        if ((changed5 & 32) != 0) dirty1 |= 196608;
        else if ((changed1 & 458752) == 0) dirty1 |= ($composer.h(onRegenerate) ? 131072 : 65536);

        if ((changed5 & 64) != 0) dirty1 |= 1572864;
        else if ((changed1 & 3670016) == 0) dirty1 |= ($composer.h(onDownload) ? 1048576 : 524288);

        if ((changed5 & 128) != 0) dirty1 |= 12582912;
        else if ((changed1 & 29360128) == 0) dirty1 |= ($composer.h(scrollToBottomAction) ? 8388608 : 4194304);

        if ((changed5 & 256) != 0) dirty1 |= 100663296;
        else if ((changed1 & 234881024) == 0) dirty1 |= ($composer.h(onSendMessage) ? 67108864 : 33554432);

        if ((changed5 & 512) != 0) dirty1 |= 805306368;
        else if ((changed1 & 1879048192) == 0) dirty1 |= ($composer.g(isAnswering) ? 536870912 : 268435456);

        int dirty2;
        if ((changed5 & 1024) != 0) dirty2 = changed2 | 6;
        else if ((changed2 & 14) == 0) dirty2 = changed2 | ($composer.g(isPaused) ? 4 : 2);
        else dirty2 = changed2;

        if ((changed5 & 2048) != 0) dirty2 |= 48;
        else if ((changed2 & 112) == 0) dirty2 |= ($composer.h(feedbackAction) ? 32 : 16);

        if ((changed5 & 4096) != 0) dirty2 |= 384;
        else if ((changed2 & 896) == 0) dirty2 |= ($composer.f(streamingChunks) ? 256 : 128);

        if ((changed5 & 8192) != 0) dirty2 |= 3072;
        else if ((changed2 & 7168) == 0) dirty2 |= ($composer.h(scrollHandler) ? 2048 : 1024);

        if ((changed5 & 16384) != 0) dirty2 |= 24576;
        else if ((changed2 & 57344) == 0) dirty2 |= ($composer.h(cancelReportAction) ? 16384 : 8192);

        if ((changed5 & 32768) != 0) dirty2 |= 196608;
        else if ((changed2 & 458752) == 0) dirty2 |= ($composer.h(reportAction) ? 131072 : 65536);

        if ((changed5 & 65536) != 0) dirty2 |= 1572864;
        else if ((changed2 & 3670016) == 0) dirty2 |= ($composer.h(startRecordAction) ? 1048576 : 524288);

        if ((changed5 & 131072) != 0) dirty2 |= 12582912;
        else if ((changed2 & 29360128) == 0) dirty2 |= ($composer.h(cancelRecordAction) ? 8388608 : 4194304);

        if ((changed5 & 262144) != 0) dirty2 |= 100663296;
        else if ((changed2 & 234881024) == 0) dirty2 |= ($composer.h(stopRecordAction) ? 67108864 : 33554432);

        if ((changed5 & 524288) != 0) dirty2 |= 805306368;
        else if ((changed2 & 1879048192) == 0) dirty2 |= ($composer.g(isRecording) ? 536870912 : 268435456);

        int dirty3;
        if ((changed5 & 1048576) != 0) dirty3 = changed3 | 6;
        else if ((changed3 & 14) == 0) dirty3 = ($composer.e(recordingDurationMs) ? 4 : 2) | changed3;
        else dirty3 = changed3;

        if ((changed5 & 2097152) != 0) dirty3 |= 48;
        else if ((changed3 & 112) == 0) dirty3 |= ($composer.f(followUpSuggestion) ? 32 : 16);

        if ((changed5 & 4194304) != 0) dirty3 |= 384;
        else if ((changed3 & 896) == 0) dirty3 |= ($composer.g(generationLocked) ? 256 : 128);

        if ((changed5 & 8388608) != 0) dirty3 |= 3072;
        else if ((changed3 & 7168) == 0) dirty3 |= ($composer.g(audioEnabled) ? 2048 : 1024);

        if ((changed5 & 16777216) != 0) dirty3 |= 24576;
        else if ((changed3 & 57344) == 0) dirty3 |= ($composer.g(feedbackVisible) ? 16384 : 8192);

        if ((changed5 & 33554432) != 0) dirty3 |= 196608;
        else if ((changed3 & 458752) == 0) dirty3 |= ($composer.h(onToggleExamples) ? 131072 : 65536);

        if ((changed5 & 67108864) != 0) dirty3 |= 1572864;
        else if ((changed3 & 3670016) == 0) dirty3 |= ($composer.f(feedbackState) ? 1048576 : 524288);

        if ((changed5 & 134217728) != 0) dirty3 |= 12582912;
        else if ((changed3 & 29360128) == 0) dirty3 |= ($composer.h(onFeedbackDismiss) ? 8388608 : 4194304);

        if ((changed5 & 268435456) != 0) dirty3 |= 100663296;
        else if ((changed3 & 234881024) == 0) dirty3 |= ($composer.f(nativeAdLoading) ? 67108864 : 33554432);

        if ((changed5 & 536870912) != 0) dirty3 |= 805306368;
        else if ((changed3 & 1879048192) == 0) dirty3 |= ($composer.h(onAdLinkDismiss) ? 536870912 : 268435456);

        int dirty4;
        // dirty4 starts with onAdRetry (default bit 30 of changed5) and holds eight arguments, up
        // to modifier at bits 22–24; their default bits continue in changed6 bits 0–6.
        if ((changed5 & 1073741824) != 0) dirty4 = changed4 | 6;
        else if ((changed4 & 14) == 0) dirty4 = changed4 | ($composer.h(onAdRetry) ? 4 : 2);
        else dirty4 = changed4;

        if ((changed6 & 1) != 0) dirty4 |= 48;
        else if ((changed4 & 112) == 0) dirty4 |= ($composer.g(hasAdContent) ? 32 : 16);

        if ((changed6 & 2) != 0) dirty4 |= 384;
        else if ((changed4 & 896) == 0) dirty4 |= ($composer.h(onAdHtmlContent) ? 256 : 128);

        if ((changed6 & 4) != 0) dirty4 |= 3072;
        else if ((changed4 & 7168) == 0) dirty4 |= ($composer.f(chatCredit) ? 2048 : 1024);

        if ((changed6 & 8) != 0) dirty4 |= 24576;
        else if ((changed4 & 57344) == 0) dirty4 |= ($composer.h(onToggleUsage) ? 16384 : 8192);

        if ((changed6 & 16) != 0) dirty4 |= 196608;
        else if ((changed4 & 458752) == 0) dirty4 |= ($composer.f(subscriptionId) ? 131072 : 65536);

        if ((changed6 & 32) != 0) dirty4 |= 1572864;
        else if ((changed4 & 3670016) == 0) dirty4 |= ($composer.f(packageId) ? 1048576 : 524288);

        if ((changed6 & 64) != 0) dirty4 |= 12582912;
        else if ((changed4 & 29360128) == 0) dirty4 |= ($composer.f(modifier) ? 8388608 : 4194304);

        androidx.compose.ui.Modifier resolvedModifier;
        // Full short-circuit when all args are "certain"
        if ((dirty1 & 0x5b6db6db) == 306783378
                && (dirty2 & 0x5b6db6db) == 306783378
                && (dirty3 & 0x5b6db6db) == 306783378
                && (dirty4 & 0x16db6db) == 4793490
                && $composer.C()) {
            $composer.X();
            resolvedModifier = modifier;
        } else {
            // The default modifier is chosen from changed6 bit 6 (64) directly, the same bit that
            // forced modifier's slot to 6.
            resolvedModifier = (changed6 & 64) != 0 ? v0.l_2.c : modifier;
            // dirty4 >> 21 & 0xe moves modifier (bits 22–24) to slot 0 of gh.z_2.h's flags.
            // 0x180030 writes 6 into slots 1 and 6, the two lambdas from o8.u_2.U, and 60 sets
            // default bits 2–5 for null, null, 0 and 0L.
            gh.z_2.h(
                    resolvedModifier,
                    o8.u_2.U(
                            $composer,
                            -1081537207,
                            new ChatMessageContent(hasAdContent, onAdHtmlContent, dirty4, subscriptionId, packageId,
                                    scrollToBottomAction)),
                    null,
                    null,
                    0,
                    0L,
                    o8.u_2.U(
                            $composer,
                            998826980,
                            new ChatScreenComposable(
                                    sessionLoaded,
                                    onCopyMessage,
                                    responseLoading,
                                    messages,
                                    listState,
                                    onDownload,
                                    onSendMessage,
                                    isAnswering,
                                    isPaused,
                                    feedbackAction,
                                    streamingChunks,
                                    scrollHandler,
                                    cancelReportAction,
                                    reportAction,
                                    generationLocked,
                                    onRegenerate,
                                    startRecordAction,
                                    cancelRecordAction,
                                    stopRecordAction,
                                    isRecording,
                                    recordingDurationMs,
                                    followUpSuggestion,
                                    audioEnabled,
                                    feedbackVisible,
                                    onToggleExamples,
                                    feedbackState,
                                    onFeedbackDismiss,
                                    nativeAdLoading,
                                    onAdLinkDismiss,
                                    onAdRetry,
                                    chatCredit,
                                    onToggleUsage,
                                    dirty1,
                                    dirty2,
                                    dirty3,
                                    dirty4)),
                    $composer,
                    dirty4 >> 21 & 0xe | 0x180030,
                    60);
        }

        // Stores a ChatInputComposable holding every argument, resolvedModifier and the original
        // changed words, as ChatContent does with ChatScreenContent2. Its argument order follows
        // this method's parameters.
        k0.b2_2 recomposeScope = $composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new ChatInputComposable(
                    sessionLoaded,
                    onCopyMessage,
                    responseLoading,
                    messages,
                    listState,
                    onRegenerate,
                    onDownload,
                    scrollToBottomAction,
                    onSendMessage,
                    isAnswering,
                    isPaused,
                    feedbackAction,
                    streamingChunks,
                    scrollHandler,
                    cancelReportAction,
                    reportAction,
                    startRecordAction,
                    cancelRecordAction,
                    stopRecordAction,
                    isRecording,
                    recordingDurationMs,
                    followUpSuggestion,
                    generationLocked,
                    audioEnabled,
                    feedbackVisible,
                    onToggleExamples,
                    feedbackState,
                    onFeedbackDismiss,
                    nativeAdLoading,
                    onAdLinkDismiss,
                    onAdRetry,
                    hasAdContent,
                    onAdHtmlContent,
                    chatCredit,
                    onToggleUsage,
                    subscriptionId,
                    packageId,
                    resolvedModifier,
                    changed1,
                    changed2,
                    changed3,
                    changed4,
                    changed5,
                    changed6);
        }
    }

    /**
     * Keeps one NativeAdViewContainer in the composer's stored value. It hands that container, the
     * context and onHtmlDimensions to a NativeAdContainerInitializer, which is passed to o8.u_2.c
     * with a modifier built from v0.l_2.c.
     */
    public static final void ChatWebView(kotlin.jvm.functions.Function1 onHtmlDimensions, androidx.compose.runtime.Composer composer, int changed) {
        k0.z_2 $composer = (k0.z_2) composer;
        $composer.d0(1115350986);

        int dirty = changed;
        // This method has no default bits: onHtmlDimensions is checked with h only when the caller
        // left bits 1–3 at zero.
        if ((changed & 14) == 0) {
            dirty |= $composer.h(onHtmlDimensions) ? 4 : 2;
        }

        // 11 keeps bit 0 and bits 1 and 3 of the only slot. The compare with 2 passes for slot
        // values 2 and 6 (6 & 11 = 2) and fails for 4 or an unchecked 0.
        if ((dirty & 11) == 2 && $composer.C()) {
            $composer.X();
        } else {
            Context context = (Context) $composer.l(androidx.compose.ui.platform.r0_2.b);

            $composer.c0(-492369756);
            // The container is built only when F() returns the empty marker, using the context
            // read on that run. Later runs reuse the stored object with no check on context, so a
            // different context later doesn't produce a new container.
            Object webViewHolder = $composer.F();
            if (webViewHolder == j2.q_2.d) {
                webViewHolder = new NativeAdViewContainer(context);
                $composer.p0(webViewHolder);
            }
            $composer.u(false);

            NativeAdViewContainer webView = (NativeAdViewContainer) webViewHolder;

            androidx.compose.ui.Modifier clipModifier = androidx.compose.foundation.layout.c_2.d(v0.l_2.c);

            // A new NativeAdContainerInitializer is built on each non-skipped run around the
            // stored container. Flags 48 write 6 into slot 1 for clipModifier, and 4 sets default
            // bit 2 for the null argument.
            NativeAdContainerInitializer activityCallback = new NativeAdContainerInitializer(context, webView, onHtmlDimensions);
            o8.u_2.c(activityCallback, clipModifier, null, $composer, 48, 4);
        }

        k0.b2_2 recomposeScope = $composer.w();
        if (recomposeScope != null) {
            // The restart object p.m0_2 receives onHtmlDimensions, the original changed and the
            // number 10.
            recomposeScope.d = new p.m0_2(onHtmlDimensions, changed, 10);
        }
    }
}
