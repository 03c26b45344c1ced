/*
 * Fills a lazy column from a fixed snapshot of the explore page inputs: first a spacer item, then
 * the sessions section when the condition on sessionsState and sessions holds, then the categories
 * list. ExploreSlots remembers one instance keyed on all fourteen fields, so a new instance
 * replaces this one whenever any input changes. The two lists are SnapshotStateList objects, and
 * their contents are read when invoke runs rather than when the instance is built.
 */
package app.explore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.common.DataLoadState;

import lazy.ScreenScope;

import app.sorting.Intrinsics;
import app.chat.ui.SpacerItem;
import app.mediation.ComposerHelpers;
import app.pricing.ui.CategoryComponentsKt;
import app.pricing.ui.SessionComposables;

import kotlin.Unit;

public final class ExploreLazyContent extends Lambda implements Function1 {
    public final DataLoadState sessionsState;
    public final SnapshotStateList sessions;
    public final String sessionsTitle;
    public final Function0 onError;
    public final Function4 onMenuOpen;
    public final Function1 onRetry;
    public final String categoriesTitle;
    public final SnapshotStateList categories;
    public final DataLoadState categoriesState;
    public final int topPadding;
    public final String clearError;
    public final String message;
    public final Function0 onCategoryChatNavigate;
    public final Function4 onToolCall;

    public ExploreLazyContent(DataLoadState sessionsState, SnapshotStateList sessions, String sessionsTitle, Function0 onError, Function4 onMenuOpen, Function1 onRetry, String categoriesTitle, SnapshotStateList categories, DataLoadState categoriesState, int topPadding, String clearError, String message, Function0 onCategoryChatNavigate, Function4 onToolCall) {
        super(1);
        this.sessionsState = sessionsState;
        this.sessions = sessions;
        this.sessionsTitle = sessionsTitle;
        this.onError = onError;
        this.onMenuOpen = onMenuOpen;
        this.onRetry = onRetry;
        this.categoriesTitle = categoriesTitle;
        this.categories = categories;
        this.categoriesState = categoriesState;
        this.topPadding = topPadding;
        this.clearError = clearError;
        this.message = message;
        this.onCategoryChatNavigate = onCategoryChatNavigate;
        this.onToolCall = onToolCall;
    }

    @Override
    public final Object invoke(Object lazyColumn) {
        ScreenScope lazyColumn2 = (ScreenScope) lazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
        // The spacer is added first, so it always leads the column, even when both sections add
        // nothing visible.
        ScreenScope.item(lazyColumn2, ComposerHelpers.composableLambdaInstance(-1481807368, new SpacerItem(2, 24), true));
        DataLoadState state = this.sessionsState;
        // The sessions section is shown while loading, on error, or when there are sessions
        if (state.error || state.loading || !sessions.isEmpty()) {
            // Example: a finished load with no error and an empty sessions list fails all three
            // tests, so this call is skipped and the column holds only the spacer and the
            // categories list.
            SessionComposables.SessionScreen(lazyColumn2, sessionsTitle, sessions, this.sessionsState, onError, onMenuOpen, onRetry);
        }
        // The categories list is added on every call, whatever the state of the sessions, and
        // always after the sessions section.
        CategoryComponentsKt.CategoryList(lazyColumn2, categoriesTitle, categories, categoriesState, this.topPadding, clearError, message, onCategoryChatNavigate, onToolCall);
        return Unit.INSTANCE;
    }
}
