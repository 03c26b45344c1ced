/*
 * Thirty shared one-argument functions, told apart by stateIndex, that either turn one screen
 * state into the next or draw sample content. invoke casts its argument according to the index
 * range and forwards it. Indices 0–4 go to reduceExploreState on an ExploreState, and 5 returns
 * null. 6 and 8 go to buildLazyColumn, and 7 and 9–12 go to onItemClick. 13–15 go to
 * reduceCategoryState on a ChatState, and 16 upward go to reduceChatState on a PurchaseState2.
 * Each helper switches on stateIndex again, so the two switches must stay in step.
 */
package app.explore;

import app.chat.DefaultValueProvider;
import app.chat2.ChatState;
import app.chat3.SessionGist;
import app.pricing.ui.CategoryComponentsKt;
import app.pricing.ui.SessionComposables;
import app.profile2.PurchaseState2;
import app.profile2.Stage;
import app.ui.common.DataLoadState;
import java.util.ArrayList;

// The index given at construction selects which lambda body an instance runs.
public final class ExploreStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Indices 0 to 4 each replace a single load state of an ExploreState; reduceExploreState shows
     * which one and with which flags.
     */
    public static final ExploreStateReducer CategoriesFailed = new ExploreStateReducer(0);
    public static final ExploreStateReducer CategoriesLoading = new ExploreStateReducer(1);
    public static final ExploreStateReducer SessionsFailed = new ExploreStateReducer(2);
    public static final ExploreStateReducer SessionsLoading = new ExploreStateReducer(3);
    public static final ExploreStateReducer IdleSessions = new ExploreStateReducer(4);
    /**
     * Index 5 returns null from invoke and does not touch its argument.
     */
    public static final ExploreStateReducer NoOp = new ExploreStateReducer(5);
    /**
     * Indices 6 and 8 draw fixed sample content into a LazyColumn scope. Indices 7 and 9–12 accept
     * a SessionGist and do nothing further with it.
     */
    public static final ExploreStateReducer SessionsRetry = new ExploreStateReducer(6);
    public static final ExploreStateReducer CategoriesRetry = new ExploreStateReducer(7);
    public static final ExploreStateReducer SessionsError = new ExploreStateReducer(8);
    public static final ExploreStateReducer CategoriesError = new ExploreStateReducer(9);
    public static final ExploreStateReducer ChatResumeOn = new ExploreStateReducer(10);
    public static final ExploreStateReducer ChatResumeOff = new ExploreStateReducer(11);
    public static final ExploreStateReducer PurchaseOn = new ExploreStateReducer(12);
    /**
     * Indices 13 to 15 produce a new ChatState, and 16 through 29 produce a new PurchaseState2.
     */
    public static final ExploreStateReducer PurchaseOff = new ExploreStateReducer(13);
    public static final ExploreStateReducer NavigateMain = new ExploreStateReducer(14);
    public static final ExploreStateReducer NavigateActive = new ExploreStateReducer(15);
    public static final ExploreStateReducer ShowLoading = new ExploreStateReducer(16);
    public static final ExploreStateReducer HideLoading = new ExploreStateReducer(17);
    public static final ExploreStateReducer ShowEmpty = new ExploreStateReducer(18);
    public static final ExploreStateReducer HideEmpty = new ExploreStateReducer(19);
    public static final ExploreStateReducer ShowError = new ExploreStateReducer(20);
    public static final ExploreStateReducer HideError = new ExploreStateReducer(21);
    public static final ExploreStateReducer ShowSuccess = new ExploreStateReducer(22);
    public static final ExploreStateReducer HideSuccess = new ExploreStateReducer(23);
    public static final ExploreStateReducer ResetSessions = new ExploreStateReducer(24);
    public static final ExploreStateReducer ResetCategories = new ExploreStateReducer(25);
    public static final ExploreStateReducer ResetAll = new ExploreStateReducer(26);
    public static final ExploreStateReducer ResetChat = new ExploreStateReducer(27);
    public static final ExploreStateReducer ClearSessionsSelection = new ExploreStateReducer(28);
    public static final ExploreStateReducer ClearCategoriesSelection = new ExploreStateReducer(29);

    /**
     * invoke reads this and so does each helper; it is final, so an instance never changes
     * behaviour.
     */
    public final int stateIndex;

    /**
     * super(1) declares the one-argument arity. Any index not listed behaves like 29, because
     * every switch sends unknown values to its default branch.
     */
    public ExploreStateReducer(int stateIndex) {
        super(1);
        this.stateIndex = stateIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // This Unit is returned by the branches whose helpers return nothing.
        kotlin.Unit unit = se.z_2.a;
        switch (stateIndex) {
            // If the state has the wrong type for the index, the call fails at the cast with
            // ClassCastException.
            case 0:
                return reduceExploreState((ExploreState) obj);
            case 1:
                return reduceExploreState((ExploreState) obj);
            case 2:
                return reduceExploreState((ExploreState) obj);
            case 3:
                return reduceExploreState((ExploreState) obj);
            case 4:
                return reduceExploreState((ExploreState) obj);
            case 5:
                return null;
            case 6:
                buildLazyColumn((v.w_2) obj);
                return unit;
            case 7:
                onItemClick((SessionGist) obj);
                return unit;
            case 8:
                buildLazyColumn((v.w_2) obj);
                return unit;
            case 9:
                onItemClick((SessionGist) obj);
                return unit;
            case 10:
                onItemClick((SessionGist) obj);
                return unit;
            case 11:
                onItemClick((SessionGist) obj);
                return unit;
            case 12:
                onItemClick((SessionGist) obj);
                return unit;
            case 13:
                return reduceCategoryState((ChatState) obj);
            case 14:
                return reduceCategoryState((ChatState) obj);
            case 15:
                return reduceCategoryState((ChatState) obj);
            case 16:
                return reduceChatState((PurchaseState2) obj);
            case 17:
                return reduceChatState((PurchaseState2) obj);
            case 18:
                return reduceChatState((PurchaseState2) obj);
            case 19:
                return reduceChatState((PurchaseState2) obj);
            case 20:
                return reduceChatState((PurchaseState2) obj);
            case 21:
                return reduceChatState((PurchaseState2) obj);
            case 22:
                return reduceChatState((PurchaseState2) obj);
            case 23:
                return reduceChatState((PurchaseState2) obj);
            case 24:
                return reduceChatState((PurchaseState2) obj);
            case 25:
                return reduceChatState((PurchaseState2) obj);
            case 26:
                return reduceChatState((PurchaseState2) obj);
            case 27:
                return reduceChatState((PurchaseState2) obj);
            case 28:
                return reduceChatState((PurchaseState2) obj);
            default:
                return reduceChatState((PurchaseState2) obj);
        }
    }

    public final ExploreState reduceExploreState(ExploreState setState) {
        switch (stateIndex) {
            case 0:
                // Cases 0 and 1 set only categoriesState, because mask 119 keeps every other
                // field. Case 0 passes DataLoadState(false, true, 4) and case 1 passes
                // DataLoadState(true, false, 4).
                ve.b_2.G(setState, "$this$setState");
                // The 0 for baseCategoriesDimen and the nulls for the two strings are discarded,
                // because bits 16, 32 and 64 are set in both masks used here.
                return ExploreState.copyWith(setState, null, new DataLoadState(false, true, 4), 0, null, null, 119);
            case 1:
                ve.b_2.G(setState, "$this$setState");
                return ExploreState.copyWith(setState, null, new DataLoadState(true, false, 4), 0, null, null, 119);
            case 2:
                ve.b_2.G(setState, "$this$setState");
                // Cases 2 and 3 and the default (index 4) set only sessionsState under mask 123.
                // Their flag pairs are (false, true), (true, false) and (false, false), in that
                // order.
                return ExploreState.copyWith(setState, new DataLoadState(false, true, 4), null, 0, null, null, 123);
            case 3:
                ve.b_2.G(setState, "$this$setState");
                return ExploreState.copyWith(setState, new DataLoadState(true, false, 4), null, 0, null, null, 123);
            default:
                ve.b_2.G(setState, "$this$setState");
                return ExploreState.copyWith(setState, new DataLoadState(false, false, 4), null, 0, null, null, 123);
        }
    }

    public final PurchaseState2 reduceChatState(PurchaseState2 setState) {
        switch (stateIndex) {
            case 16:
                // Cases 16 to 19 pass a DataLoadState in the sixth slot with flags (true, false),
                // (false, false), (false, true) and (false, false); case 17 also passes true in
                // the seventh slot. Each case has its own mask for copy$default, so adding or
                // editing a case means choosing its mask as well.
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, null, null, null, null, new DataLoadState(true, false, 4), false, false, null, null, 7935);
            case 17:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, null, null, null, null, new DataLoadState(false, false, 4), true, false, null, null, 7423);
            case 18:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, null, null, null, null, new DataLoadState(false, true, 4), false, false, null, null, 7935);
            case 19:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, null, null, null, null, new DataLoadState(false, false, 4), false, false, null, null, 6911);
            case 20:
                ve.b_2.G(setState, "$this$setState");
                // Case 20 passes no new values at all, so its effect comes entirely from mask 7167
                // and copy$default.
                return PurchaseState2.copy$default(setState, null, null, null, null, null, null, false, false, null, null, 7167);
            case 21:
                ve.b_2.G(setState, "$this$setState");
                // Cases 21 and 22 set Stage.Purchase and put a DataLoadState in the third slot,
                // with flags (true, false) and (false, true), both under mask 8173.
                return PurchaseState2.copy$default(setState, Stage.Purchase, null, new DataLoadState(true, false, 4), null, null, null, false, false, null, null, 8173);
            case 22:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, Stage.Purchase, null, new DataLoadState(false, true, 4), null, null, null, false, false, null, null, 8173);
            case 23:
                ve.b_2.G(setState, "$this$setState");
                // Cases 23, 24 and 25 leave the stage argument null and put DataLoadState (true,
                // false), (false, true) and (false, false) in the second slot, all under mask
                // 8187.
                return PurchaseState2.copy$default(setState, null, new DataLoadState(true, false, 4), null, null, null, null, false, false, null, null, 8187);
            case 24:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, new DataLoadState(false, true, 4), null, null, null, null, false, false, null, null, 8187);
            case 25:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, null, new DataLoadState(false, false, 4), null, null, null, null, false, false, null, null, 8187);
            case 26:
                ve.b_2.G(setState, "$this$setState");
                // Cases 26 to 29 pick only a stage, under mask 8189: 26 picks Stage.Main, 27 picks
                // Stage.Purchase, and 28 and every later index pick Stage.ActivePackages.
                return PurchaseState2.copy$default(setState, Stage.Main, null, null, null, null, null, false, false, null, null, 8189);
            case 27:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, Stage.Purchase, null, null, null, null, null, false, false, null, null, 8189);
            case 28:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, Stage.ActivePackages, null, null, null, null, null, false, false, null, null, 8189);
            default:
                ve.b_2.G(setState, "$this$setState");
                return PurchaseState2.copy$default(setState, Stage.ActivePackages, null, null, null, null, null, false, false, null, null, 8189);
        }
    }

    public final void buildLazyColumn(v.w_2 screenScope) {
        switch (stateIndex) {
            case 6:
                ve.b_2.G(screenScope, "$this$LazyColumn");
                // Case 6 builds a fresh SnapshotStateList from 25 results of SampleCategoryGroup.
                // They are collected in an ArrayList first and then added with a single addAll.
                androidx.compose.runtime.snapshots.SnapshotStateList sessions = new androidx.compose.runtime.snapshots.SnapshotStateList();
                ArrayList list = new ArrayList<>(25);
                for (int i = 0; i < 25; i++) {
                    list.add(CategoryComponentsKt.SampleCategoryGroup());
                }
                sessions.addAll(list);
                // Every argument is a fixed value, so the drawn content does not depend on any
                // screen state.
                CategoryComponentsKt.CategoryList(
                        screenScope,
                        "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627",
                        sessions,
                        new DataLoadState(false, false, 4),
                        40,
                        "",
                        "\u06af\u0641\u062a \u0648 \u06af\u0648\u06cc \u0645\u0627\u0647\u0627\u0646\u0647",
                        DefaultValueProvider.NO_OP_25,
                        androidx.navigation.compose.b_2.k
                );
                return;
            default:
                ve.b_2.G(screenScope, "$this$LazyColumn");
                // The default branch is reached for index 8. It passes createSampleSessions and,
                // as the last argument, CategoriesRetry (index 7). Invoking that with a
                // SessionGist ends in onItemClick, which only hands the gist to ve.b_2.G.
                SessionComposables.SessionScreen(
                        screenScope,
                        "\u06af\u0641\u062a\u200c\u0648\u200c\u06af\u0648\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc",
                        SessionComposables.createSampleSessions(),
                        new DataLoadState(false, false, 4),
                        DefaultValueProvider.NO_OP_26,
                        androidx.navigation.compose.b_2.l,
                        CategoriesRetry
                );
                return;
        }
    }

    public final void onItemClick(SessionGist gist) {
        switch (stateIndex) {
            case 7:
                // Every branch does the same thing: the gist goes to ve.b_2.G under the name "it",
                // and nothing else happens.
                ve.b_2.G(gist, "it");
                return;
            case 9:
                ve.b_2.G(gist, "it");
                return;
            case 10:
                ve.b_2.G(gist, "it");
                return;
            case 11:
                ve.b_2.G(gist, "it");
                return;
            default:
                ve.b_2.G(gist, "it");
                return;
        }
    }

    public final ChatState reduceCategoryState(ChatState setState) {
        switch (stateIndex) {
            case 13:
                // Cases 13 and 14 pass a DataLoadState with flags (true, false) or (false, true)
                // under mask 14. The default, index 15, passes null under mask 7. The meaning of
                // the slot and masks belongs to ChatState.copy.
                ve.b_2.G(setState, "$this$setState");
                return ChatState.copy(setState, new DataLoadState(true, false, 4), 14);
            case 14:
                ve.b_2.G(setState, "$this$setState");
                return ChatState.copy(setState, new DataLoadState(false, true, 4), 14);
            default:
                ve.b_2.G(setState, "$this$setState");
                return ChatState.copy(setState, null, 7);
        }
    }
}
