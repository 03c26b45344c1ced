/*
 * Reruns ExploreSlots with the exact arguments of an earlier call. ExploreSlots stores a new
 * instance of this class in its restart scope each time it ends, and when that scope reruns,
 * invoke receives the composer to use. The three packed words are kept as they were given, and
 * only the first word is altered when it is passed on.
 */
package app.explore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.common.DataLoadState;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.mediation.Layouts;

import kotlin.Unit;

public final class ExploreSlotsContent extends Lambda implements Function2 {
    public final SnapshotStateList categories;
    public final SnapshotStateList sessions;
    public final DataLoadState categoriesState;
    public final DataLoadState sessionsState;
    public final int topPadding;
    public final String clearError;
    public final String message;
    public final Function0 onCategoryChatNavigate;
    public final Function4 onToolCall;
    public final Function0 onError;
    public final Function4 onMenuOpen;
    public final Function1 onRetry;
    public final Modifier modifier;
    /**
     * changed, changed1 and defaults are the first changed word, the second changed word and the
     * default word of the original call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ExploreSlotsContent(SnapshotStateList categories, SnapshotStateList sessions, DataLoadState categoriesState, DataLoadState sessionsState, int topPadding, String clearError, String message, Function0 onCategoryChatNavigate, Function4 onToolCall, Function0 onError, Function4 onMenuOpen, Function1 onRetry, Modifier modifier, int changed, int changed1, int defaults) {
        super(2);
        this.categories = categories;
        this.sessions = sessions;
        this.categoriesState = categoriesState;
        this.sessionsState = sessionsState;
        this.topPadding = topPadding;
        this.clearError = clearError;
        this.message = message;
        this.onCategoryChatNavigate = onCategoryChatNavigate;
        this.onToolCall = onToolCall;
        this.onError = onError;
        this.onMenuOpen = onMenuOpen;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        ExploreComposables.ExploreSlots(
                this.categories,
                this.sessions,
                this.categoriesState,
                this.sessionsState,
                this.topPadding,
                this.clearError,
                this.message,
                this.onCategoryChatNavigate,
                this.onToolCall,
                this.onError,
                this.onMenuOpen,
                this.onRetry,
                this.modifier,
                composer,
                Layouts.updateChangedFlags(this.changed | 1),
                Layouts.updateChangedFlags(this.changed1),
                this.defaults);

        return Unit.INSTANCE;
    }
}
