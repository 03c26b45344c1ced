package app.explore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.transition.EventMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Explore screen's surface content: ExploreSlots drawn from the current ExploreState, each
 * callback turned into a screen event for dispatch (the view model's handleIntent). Sessions'
 * refresh sends OnRefresh (which reloads sessions), categories' refresh OnEnter (which reloads
 * categories); clicks go through ClickEventDispatcher (0: subcategory, 1: session) and a delete
 * through EventMapper kind 15.
 */
public final class ExploreContentLambda extends Lambda implements Function2 {
    public final ExploreState state;
    public final Function1 dispatch;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExploreContentLambda(ExploreState state, Function1 dispatch, Modifier modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.dispatch = dispatch;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Function1 dispatch = this.dispatch;
        Function0 onCategoriesRetry = () -> {
            dispatch.invoke(ExploreSimpleEvent.OnEnter);
            return Unit.INSTANCE;
        };
        Function0 onSessionsRetry = () -> {
            dispatch.invoke(ExploreSimpleEvent.OnRefresh);
            return Unit.INSTANCE;
        };
        ExploreState state = this.state;
        ExploreComposables.ExploreSlots(state.categories, state.sessions, state.categoriesState, state.sessionsState,
                state.baseCategoriesDimen, state.creditIconUrl, state.chatSessionsCountUnit,
                onCategoriesRetry, new ClickEventDispatcher(0, dispatch), onSessionsRetry, new ClickEventDispatcher(1, dispatch),
                new EventMapper(15, dispatch), this.modifier, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
