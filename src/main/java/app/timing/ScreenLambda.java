/*
 * Packs thirty two-argument function bodies into one Lambda class. Each shared instance fixes an
 * index, and invoke switches on that index. Index 0 applies a layout direction to a view, 3
 * answers an undelivered update message with a cause, 4 writes navigation controller state into a
 * Bundle, and 23 turns a subcategory's importance into a span value. The Compose indices go
 * through Content, which draws chat-screen and category previews or nothing at all. The remaining
 * chat-handler indices go to onEmptyEvent or onEmptyPair, which only null-check their arguments.
 */
package app.timing;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.q_2;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.ChatPreviewActions;
import app.chat.ChatPreviewLambdas;
import app.chat.ChatScreenKt;
import app.chat.DefaultValueProvider;
import app.chat.NoOpLambdaFactory;

import app.chat.ui.ChatMessagesKt;

import app.pricing.ui.CategoryComponentsKt;

import app.util.MiscUtils;

import app.ui.animation.ComposeEmitter;

import app.ui.common.DataLoadState;

import app.chat3.Category;
import app.chat3.ChatCreditDetail;
import app.chat3.ChatMessage;
import app.chat3.Choice;
import app.chat3.MessageType;
import app.chat3.ResponseTemplate;
import app.chat3.Subcategory;

import app.mediation.u_2;
import app.mediation.x_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import v.b0_2;

import v3.o0_2;

/**
 * Arity 2 is passed to Lambda, and every behaviour is chosen by index. The same class therefore
 * acts as a layout setter, a state saver, Compose content and no-op chat callbacks, depending on
 * which shared instance a caller holds.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Each shared instance below fixes one index. What it actually does is decided only by the
     * switch in invoke, not by the constant's name.
     */
    public static final ScreenLambda LAYOUT_DIRECTION_SETTER = new ScreenLambda(0);
    public static final ScreenLambda EMPTY_CONTENT = new ScreenLambda(1);
    public static final ScreenLambda EMPTY_SLOT = new ScreenLambda(2);
    public static final ScreenLambda UNDELIVERED_UPDATE_HANDLER = new ScreenLambda(3);
    public static final ScreenLambda NAV_STATE_SAVER = new ScreenLambda(4);
    public static final ScreenLambda EMPTY_BODY = new ScreenLambda(5);
    public static final ScreenLambda EMPTY_DECORATION = new ScreenLambda(6);
    public static final ScreenLambda EMPTY_PLACEHOLDER = new ScreenLambda(7);
    public static final ScreenLambda LOADING_TEMPLATE_HANDLER = new ScreenLambda(8);
    public static final ScreenLambda LOADING_MESSAGE_HANDLER = new ScreenLambda(9);
    public static final ScreenLambda LOADING_PREVIEW = new ScreenLambda(10);
    public static final ScreenLambda ERROR_TEMPLATE_HANDLER = new ScreenLambda(11);
    public static final ScreenLambda ERROR_MESSAGE_HANDLER = new ScreenLambda(12);
    public static final ScreenLambda ERROR_PREVIEW = new ScreenLambda(13);
    public static final ScreenLambda IDLE_TEMPLATE_HANDLER = new ScreenLambda(14);
    public static final ScreenLambda IDLE_MESSAGE_HANDLER = new ScreenLambda(15);
    public static final ScreenLambda IDLE_PREVIEW = new ScreenLambda(16);
    public static final ScreenLambda SECONDARY_LOADING_TEMPLATE_HANDLER = new ScreenLambda(17);
    public static final ScreenLambda SECONDARY_LOADING_MESSAGE_HANDLER = new ScreenLambda(18);
    public static final ScreenLambda SECONDARY_LOADING_PREVIEW = new ScreenLambda(19);
    public static final ScreenLambda SECONDARY_ERROR_TEMPLATE_HANDLER = new ScreenLambda(20);
    public static final ScreenLambda SECONDARY_ERROR_MESSAGE_HANDLER = new ScreenLambda(21);
    public static final ScreenLambda SECONDARY_ERROR_PREVIEW = new ScreenLambda(22);
    public static final ScreenLambda SUBCATEGORY_SPAN = new ScreenLambda(23);
    public static final ScreenLambda CATEGORY_TITLE_PREVIEW = new ScreenLambda(24);
    public static final ScreenLambda SUBCATEGORY_ITEM_PREVIEW = new ScreenLambda(25);
    public static final ScreenLambda SUBCATEGORY_GRID_PREVIEW = new ScreenLambda(26);
    public static final ScreenLambda CATEGORY_SECTION_PREVIEW = new ScreenLambda(27);
    public static final ScreenLambda REFRESH_BUTTON_PREVIEW = new ScreenLambda(28);
    /**
     * Index 29 has no case of its own in invoke or Content. It falls to both defaults and ends up
     * drawing LoadingIndicator.
     */
    public static final ScreenLambda LOADING_INDICATOR_PREVIEW = new ScreenLambda(29);

    // Selects which of the merged lambda bodies runs.
    public final int index;

    /**
     * Any int is accepted here. An index outside 0 to 29 reaches invoke's default branch and is
     * treated as a Compose content call that draws LoadingIndicator.
     */
    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Body for the template callbacks 8, 11, 14, 17 and 20. Every branch only passes its arguments
     * to Intrinsics.checkNotNullParameter, which throws on null, and otherwise does nothing. Index
     * 20 has no case of its own and uses the default, which behaves the same.
     */
    public final void onEmptyEvent(ResponseTemplate responseTemplate, Choice selection) {
        switch (index) {
            case 8: {
                Intrinsics.checkNotNullParameter(responseTemplate, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(selection, "<anonymous parameter 1>");
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(responseTemplate, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(selection, "<anonymous parameter 1>");
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(responseTemplate, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(selection, "<anonymous parameter 1>");
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(responseTemplate, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(selection, "<anonymous parameter 1>");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(responseTemplate, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(selection, "<anonymous parameter 1>");
                return;
            }
        }
    }

    /**
     * Composable body shared by the preview indices. Each branch first reads the change mask: when
     * (changed & 11) equals 2 and the composer reports it may skip, it jumps to the group end and
     * emits nothing. Otherwise it builds fixed sample inputs and calls one composable. Indices
     * without a case, 29 included, land in the default and draw LoadingIndicator.
     */
    public final void Content(Composer composer, int changed) {
        switch (index) {
            // Indices 1, 2, 5, 6 and 7 emit nothing on either path; only the skip check runs for
            // them.
            case 1: {
                if ((changed & 11) == 2) {
                    // The cast requires the runtime Composer to be a ComposerImpl, since
                    // getSkipping and skipToGroupEnd are called on that type.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In this preview only the screen state has its first flag set. The index 13
                // variant sets the screen state's second flag instead, while 19 and 22 move those
                // flags onto the content state and supply sample messages.
                DataLoadState screenState = new DataLoadState(true, false, 4);
                DataLoadState contentState = new DataLoadState(false, false, 4);
                // The message list starts empty, so the chat screen is drawn without any
                // conversation.
                SnapshotStateList messages = new SnapshotStateList();
                b0_2 scrollState = x_2.q0(composer);
                SnapshotStateList queuedMessages = new SnapshotStateList();
                DataLoadState dialogState = new DataLoadState(false, false, 4);
                DataLoadState sheetState = new DataLoadState(false, false, 4);
                // All five chat previews build this credit detail from the same fixed strings.
                ChatCreditDetail creditDetail = new ChatCreditDetail("10", "1", "10", "\u0633\u06a9\u0647", "", "", "");
                // Indices 8 and 9 of this class are passed as the template and message handlers,
                // so those callbacks do nothing beyond null checks. The trailing integer arguments
                // are identical in all five chat previews.
                ChatScreenKt.ChatScreen(screenState, ChatPreviewLambdas.LOADING_ON_BACK, contentState, messages,
                        scrollState, ChatPreviewActions.LOADING_ON_SEND, ChatPreviewLambdas.LOADING_ON_RETRY,
                        ChatPreviewLambdas.LOADING_ON_REFRESH, LOADING_TEMPLATE_HANDLER, false, false,
                        ChatPreviewLambdas.LOADING_ON_LOAD_MORE, queuedMessages, LOADING_MESSAGE_HANDLER,
                        ChatPreviewActions.LOADING_ON_COPY, ChatPreviewActions.LOADING_ON_SHARE, i1_2.C, i1_2.D,
                        i1_2.E, false, 0L, null, false, true, false, ChatPreviewActions.LOADING_ON_SETTINGS,
                        dialogState, i1_2.F, sheetState, i1_2.G, i1_2.H, false,
                        ChatPreviewActions.LOADING_ON_CATEGORY_CLICK, creditDetail, i1_2.X, "", "", null, composer,
                        920322096, 920349750, 818113974, 1794486, 0, 64);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The inputs match index 10 except two things: the screen state has its second
                // flag set rather than its first, and the callbacks are the error-named ones.
                DataLoadState screenState = new DataLoadState(false, true, 4);
                DataLoadState contentState = new DataLoadState(false, false, 4);
                SnapshotStateList messages = new SnapshotStateList();
                b0_2 scrollState = x_2.q0(composer);
                SnapshotStateList queuedMessages = new SnapshotStateList();
                DataLoadState dialogState = new DataLoadState(false, false, 4);
                DataLoadState sheetState = new DataLoadState(false, false, 4);
                ChatCreditDetail creditDetail = new ChatCreditDetail("10", "1", "10", "\u0633\u06a9\u0647", "", "", "");
                ChatScreenKt.ChatScreen(screenState, ChatPreviewLambdas.ERROR_ON_BACK, contentState, messages,
                        scrollState, ChatPreviewActions.ERROR_ON_SEND, ChatPreviewLambdas.ERROR_ON_RETRY,
                        ChatPreviewLambdas.ERROR_ON_REFRESH, ERROR_TEMPLATE_HANDLER, false, false,
                        ChatPreviewLambdas.ERROR_ON_LOAD_MORE, queuedMessages, ERROR_MESSAGE_HANDLER,
                        ChatPreviewActions.ERROR_ON_COPY, ChatPreviewActions.ERROR_ON_SHARE,
                        ChatPreviewLambdas.ERROR_ON_DELETE, ChatPreviewLambdas.ERROR_ON_EDIT,
                        ChatPreviewLambdas.ERROR_ON_REPORT, false, 0L, null, false, true, false,
                        ChatPreviewActions.ERROR_ON_SETTINGS, dialogState, ChatPreviewLambdas.ERROR_ON_BUY_CREDITS,
                        sheetState, ChatPreviewLambdas.ERROR_ON_DISMISS, ChatPreviewLambdas.ERROR_ON_CONFIRM, false,
                        ChatPreviewActions.ERROR_ON_CATEGORY_CLICK, creditDetail, ChatPreviewLambdas.ERROR_ON_CLEAR,
                        "", "", null, composer, 920322096, 920349750, 818113974, 1794486, 0, 64);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DataLoadState screenState = new DataLoadState(false, false, 4);
                DataLoadState contentState = new DataLoadState(false, false, 4);
                // Unlike 10 and 13, this preview fills the list from
                // ChatMessagesKt.sampleMessages. Neither flag is set on the screen state or the
                // content state.
                SnapshotStateList messages = ChatMessagesKt.sampleMessages();
                b0_2 scrollState = x_2.q0(composer);
                SnapshotStateList queuedMessages = new SnapshotStateList();
                DataLoadState dialogState = new DataLoadState(false, false, 4);
                DataLoadState sheetState = new DataLoadState(false, false, 4);
                ChatCreditDetail creditDetail = new ChatCreditDetail("10", "1", "10", "\u0633\u06a9\u0647", "", "", "");
                ChatScreenKt.ChatScreen(screenState, ChatPreviewLambdas.IDLE_ON_BACK, contentState, messages,
                        scrollState, NoOpLambdaFactory.IDLE_ON_SEND, ChatPreviewLambdas.IDLE_ON_RETRY,
                        ChatPreviewLambdas.IDLE_ON_REFRESH, IDLE_TEMPLATE_HANDLER, false, false,
                        ChatPreviewLambdas.IDLE_ON_LOAD_MORE, queuedMessages, IDLE_MESSAGE_HANDLER,
                        NoOpLambdaFactory.IDLE_ON_COPY, NoOpLambdaFactory.IDLE_ON_SHARE,
                        ChatPreviewLambdas.IDLE_ON_DELETE, ChatPreviewLambdas.IDLE_ON_EDIT,
                        ChatPreviewLambdas.IDLE_ON_REPORT, false, 0L, null, false, true, false,
                        ChatPreviewActions.IDLE_ON_SETTINGS, dialogState, ChatPreviewLambdas.IDLE_ON_BUY_CREDITS,
                        sheetState, ChatPreviewLambdas.IDLE_ON_DISMISS, ChatPreviewLambdas.IDLE_ON_CONFIRM, false,
                        NoOpLambdaFactory.IDLE_ON_CATEGORY_CLICK, creditDetail, ChatPreviewLambdas.IDLE_ON_CLEAR,
                        "", "", null, composer, 920322096, 920349750, 818113974, 1794486, 0, 64);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DataLoadState screenState = new DataLoadState(false, false, 4);
                // Here the content state, not the screen state, carries the first flag, and it is
                // drawn over the sample messages.
                DataLoadState contentState = new DataLoadState(true, false, 4);
                SnapshotStateList messages = ChatMessagesKt.sampleMessages();
                b0_2 scrollState = x_2.q0(composer);
                SnapshotStateList queuedMessages = new SnapshotStateList();
                DataLoadState dialogState = new DataLoadState(false, false, 4);
                DataLoadState sheetState = new DataLoadState(false, false, 4);
                ChatCreditDetail creditDetail = new ChatCreditDetail("10", "1", "10", "\u0633\u06a9\u0647", "", "", "");
                ChatScreenKt.ChatScreen(screenState, DefaultValueProvider.SECONDARY_LOADING_ON_BACK, contentState,
                        messages, scrollState, NoOpLambdaFactory.SECONDARY_LOADING_ON_SEND,
                        DefaultValueProvider.SECONDARY_LOADING_ON_RETRY,
                        DefaultValueProvider.SECONDARY_LOADING_ON_REFRESH, SECONDARY_LOADING_TEMPLATE_HANDLER, false,
                        false, DefaultValueProvider.SECONDARY_LOADING_ON_LOAD_MORE, queuedMessages,
                        SECONDARY_LOADING_MESSAGE_HANDLER, NoOpLambdaFactory.SECONDARY_LOADING_ON_COPY,
                        NoOpLambdaFactory.SECONDARY_LOADING_ON_SHARE, ChatPreviewLambdas.SECONDARY_LOADING_ON_DELETE,
                        ChatPreviewLambdas.SECONDARY_LOADING_ON_EDIT, ChatPreviewLambdas.SECONDARY_LOADING_ON_REPORT,
                        false, 0L, null, false, true, false, NoOpLambdaFactory.SECONDARY_LOADING_ON_SETTINGS,
                        dialogState, ChatPreviewLambdas.SECONDARY_LOADING_ON_BUY_CREDITS, sheetState,
                        DefaultValueProvider.SECONDARY_LOADING_ON_DISMISS,
                        DefaultValueProvider.SECONDARY_LOADING_ON_CONFIRM, false,
                        NoOpLambdaFactory.SECONDARY_LOADING_ON_CATEGORY_CLICK, creditDetail,
                        DefaultValueProvider.SECONDARY_LOADING_ON_CLEAR, "", "", null, composer, 920322096,
                        920349750, 818113974, 1794486, 0, 64);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DataLoadState screenState = new DataLoadState(false, false, 4);
                // The content state carries its second flag over the sample messages, making this
                // the counterpart of index 19.
                DataLoadState contentState = new DataLoadState(false, true, 4);
                SnapshotStateList messages = ChatMessagesKt.sampleMessages();
                b0_2 scrollState = x_2.q0(composer);
                SnapshotStateList queuedMessages = new SnapshotStateList();
                DataLoadState dialogState = new DataLoadState(false, false, 4);
                DataLoadState sheetState = new DataLoadState(false, false, 4);
                ChatCreditDetail creditDetail = new ChatCreditDetail("10", "1", "10", "\u0633\u06a9\u0647", "", "", "");
                ChatScreenKt.ChatScreen(screenState, DefaultValueProvider.SECONDARY_ERROR_ON_BACK, contentState,
                        messages, scrollState, NoOpLambdaFactory.SECONDARY_ERROR_ON_SEND,
                        DefaultValueProvider.SECONDARY_ERROR_ON_RETRY, DefaultValueProvider.SECONDARY_ERROR_ON_REFRESH,
                        SECONDARY_ERROR_TEMPLATE_HANDLER, false, false,
                        DefaultValueProvider.SECONDARY_ERROR_ON_LOAD_MORE, queuedMessages,
                        SECONDARY_ERROR_MESSAGE_HANDLER, NoOpLambdaFactory.SECONDARY_ERROR_ON_COPY,
                        NoOpLambdaFactory.SECONDARY_ERROR_ON_SHARE, DefaultValueProvider.SECONDARY_ERROR_ON_DELETE,
                        DefaultValueProvider.SECONDARY_ERROR_ON_EDIT, DefaultValueProvider.SECONDARY_ERROR_ON_REPORT,
                        false, 0L, null, false, true, false, NoOpLambdaFactory.SECONDARY_ERROR_ON_SETTINGS,
                        dialogState, DefaultValueProvider.SECONDARY_ERROR_ON_BUY_CREDITS, sheetState,
                        DefaultValueProvider.SECONDARY_ERROR_ON_DISMISS,
                        DefaultValueProvider.SECONDARY_ERROR_ON_CONFIRM, false,
                        NoOpLambdaFactory.SECONDARY_ERROR_ON_CATEGORY_CLICK, creditDetail,
                        DefaultValueProvider.SECONDARY_ERROR_ON_CLEAR, "", "", null, composer, 920322096, 920349750,
                        818113974, 1794486, 0, 64);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Of the sample group, only its title and emoji reach CategoryTitle.
                Category group = CategoryComponentsKt.SampleCategoryGroup();
                CategoryComponentsKt.CategoryTitle(group.title, group.emoji, null, composer, 0, 4);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a single subcategory returned by RandomSubcategory, passing a fixed 40,
                // two empty strings and a click handler from DefaultValueProvider.
                CategoryComponentsKt.SubcategoryItem(40, CategoryComponentsKt.RandomSubcategory(), "", "", DefaultValueProvider.SUBCATEGORY_ITEM_ON_CLICK, null, composer, 28038, 32);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds exactly 25 subcategories, one RandomSubcategory call each. They reach the
                // grid as an immutable list produced by MiscUtils.toImmutableList.
                ArrayList subcategories = new ArrayList<>(25);
                for (int i = 0; i < 25; i++) {
                    subcategories.add(CategoryComponentsKt.RandomSubcategory());
                }
                CategoryComponentsKt.SubcategoryGrid(MiscUtils.toImmutableList(subcategories), 40, "", "", androidx.navigation.compose.b_2.i, null, composer, 28080, 32);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the whole sample group as a section, with the same 40 and empty strings
                // that the grid preview uses.
                CategoryComponentsKt.CategorySection(CategoryComponentsKt.SampleCategoryGroup(), 40, "", "", androidx.navigation.compose.b_2.j, null, composer, 28080, 32);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The click handler comes from DefaultValueProvider; nothing else is supplied to
                // RefreshButton.
                CategoryComponentsKt.RefreshButton(DefaultValueProvider.REFRESH_BUTTON_ON_CLICK, null, composer, 6, 2);
                return;
            }
            // Reached by index 29 through invoke's default, and by any other index that has no
            // case above.
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CategoryComponentsKt.LoadingIndicator(null, composer, 0, 1);
                return;
            }
        }
    }

    /**
     * Body for the message callbacks 9, 12, 15, 18 and 21. It only performs null checks and
     * returns. Index 21 takes the default branch, which is identical.
     */
    public final void onEmptyPair(ChatMessage message, MessageType messageType) {
        switch (index) {
            case 9: {
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(messageType, "<anonymous parameter 1>");
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(messageType, "<anonymous parameter 1>");
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(messageType, "<anonymous parameter 1>");
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(messageType, "<anonymous parameter 1>");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(message, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(messageType, "<anonymous parameter 1>");
                return;
            }
        }
    }

    /**
     * Entry point for Function2 callers. The fixed index picks a branch, and every branch except 4
     * and 23 returns Unit. The casts require the caller to pass the argument types that index
     * expects; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Sets the node's view direction from a Compose LayoutDirection: Ltr leaves 0 and Rtl
            // gives 1, matching View's LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL. Any other
            // constant throws q_2 before the view is touched.
            case 0: {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) obj;
                LayoutDirection it = (LayoutDirection) obj2;
                Intrinsics.checkNotNullParameter(node, "$this$set");
                Intrinsics.checkNotNullParameter(it, "it");
                View view = u_2.y(node);
                int direction = 0;
                switch (it) {
                    case Ltr:
                        break;
                    case Rtl:
                        direction = 1;
                        break;
                    default:
                        throw new q_2(14, (Object) null);
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 1: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 2: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            // Handles a message that was never delivered. Only a g3.o_2 gets an answer; other
            // message types are ignored. A null throwable is replaced by a CancellationException,
            // so U always receives a non-null cause.
            case 3: {
                g3.p_2 msg = (g3.p_2) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                if (msg instanceof g3.o_2) {
                    g3.o_2 updateMessage = (g3.o_2) msg;
                    Throwable cause = th == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : th;
                    // The message's b field is cast to gh.o_2 and used as a Job. U then receives a
                    // gh.q_2 built from false and that cause.
                    Job ack = (gh.o_2) updateMessage.b;
                    ack.U(new gh.q_2(false, cause));
                }
                return unit;
            }
            // Writes the navigation controller's state into a Bundle under the android-support-nav
            // keys. The Bundle is created lazily, only once a section has something to store. When
            // every section is empty, the method returns null rather than an empty Bundle.
            case 4: {
                s0.b_2 scope = (s0.b_2) obj;
                v3.o_2 navController = (v3.b0_2) obj2;
                ArrayList<String> names = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                // Each navigator is only visited; none of them adds saved state here.
                for (Map.Entry entry : (Set<Map.Entry>) hf.a_2.l2(navController.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((o0_2) entry.getValue()).getClass();
                }
                Bundle state;
                if (!names.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                // Back stack entries are copied in iteration order, each wrapped in a v3.k_2. The
                // array is sized from the deque's c field, so three entries fill positions 0 to 2.
                kotlin.collections.ArrayDeque backStack = navController.g;
                if (!backStack.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    Parcelable[] backStackArray = new Parcelable[backStack.c];
                    Iterator iterator = backStack.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        v3.j_2 backStackEntry = (v3.j_2) iterator.next();
                        backStackArray[position] = new v3.k_2(backStackEntry);
                        position++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", backStackArray);
                }
                // Entries are split into two parallel arrays driven by one shared position, so
                // backStackDestIds[i] and backStackIds.get(i) always come from the same entry. For
                // example, entries {7: "a", 9: "b"} give [7, 9] and ["a", "b"], in the map's
                // insertion order.
                LinkedHashMap linkedHashMap = navController.n;
                if (!linkedHashMap.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    int[] backStackDestIds = new int[linkedHashMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        backStackDestIds[position] = key;
                        backStackIds.add(value);
                        position++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                // For every saved back stack, its id is added to one list and its entries go into
                // an array stored under a key derived from that id. A reader can then find each
                // array from the id list.
                LinkedHashMap linkedHashMap2 = navController.o;
                if (!linkedHashMap2.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> backStackStateIds = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        String key = (String) entry.getKey();
                        kotlin.collections.ArrayDeque value = (kotlin.collections.ArrayDeque) entry.getValue();
                        backStackStateIds.add(key);
                        Parcelable[] backStackStates = new Parcelable[value.c];
                        Iterator iterator = value.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position only turns negative after int overflow. In that case the
                            // code calls x_2.B0 and throws instead of writing into the array.
                            if (position < 0) {
                                x_2.B0();
                                throw null;
                            }
                            backStackStates[position] = (v3.k_2) next;
                            position = nextPosition;
                        }
                        // The key comes from ComposeEmitter.prefixedKey, built from the fixed
                        // prefix and this stack's id, so each stack gets its own entry.
                        state.putParcelableArray(ComposeEmitter.prefixedKey("android-support-nav:controller:backStackStates:", key), backStackStates);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", backStackStateIds);
                }
                // The flag is written only when true, so a false value leaves no key in the
                // Bundle.
                if (navController.f) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", navController.f);
                }
                return state;
            }
            case 5: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 6: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 7: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            // Indices 8, 11, 14, 17 and 20 are the template handlers passed into the chat
            // previews. Indices 9, 12, 15, 18 and 21 are their message handlers.
            case 8: {
                onEmptyEvent((ResponseTemplate) obj, (Choice) obj2);
                return unit;
            }
            case 9: {
                onEmptyPair((ChatMessage) obj, (MessageType) obj2);
                return unit;
            }
            case 10: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 11: {
                onEmptyEvent((ResponseTemplate) obj, (Choice) obj2);
                return unit;
            }
            case 12: {
                onEmptyPair((ChatMessage) obj, (MessageType) obj2);
                return unit;
            }
            case 13: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 14: {
                onEmptyEvent((ResponseTemplate) obj, (Choice) obj2);
                return unit;
            }
            case 15: {
                onEmptyPair((ChatMessage) obj, (MessageType) obj2);
                return unit;
            }
            case 16: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 17: {
                onEmptyEvent((ResponseTemplate) obj, (Choice) obj2);
                return unit;
            }
            case 18: {
                onEmptyPair((ChatMessage) obj, (MessageType) obj2);
                return unit;
            }
            case 19: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 20: {
                onEmptyEvent((ResponseTemplate) obj, (Choice) obj2);
                return unit;
            }
            case 21: {
                onEmptyPair((ChatMessage) obj, (MessageType) obj2);
                return unit;
            }
            case 22: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            // Returns a w.d_2 that holds the span taken from the subcategory's importance. The
            // scope argument is only null-checked and otherwise unused.
            case 23: {
                w.p_2 scope = (w.p_2) obj;
                Subcategory it = (Subcategory) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                Intrinsics.checkNotNullParameter(it, "it");
                long span = it.importance.getSpan();
                return new w.d_2(span);
            }
            case 24: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 25: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 26: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 27: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 28: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            // Covers index 29 and any index without a case; Content's default branch then draws
            // LoadingIndicator.
            default: {
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
