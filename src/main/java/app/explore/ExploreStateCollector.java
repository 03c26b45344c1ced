/*
 * Routes values from three kinds of flow into ExploreViewModel, with kind choosing the handling.
 * Kind 0 takes a Boolean and triggers a reload, kind 1 takes category results, and any other kind
 * takes session results. emit dispatches on kind and forwards to load or handleState. handleState
 * maps each ChatResult to a view-model state and, for a stream body, replaces the matching
 * snapshot list.
 */
package app.explore;

import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel;

import reducers.ResultLambda;
import app.network.BackendFailureResult;
import app.network.ChatCancelled;
import app.network.ChatResult;
import app.network.ChatStreamBody;
import app.chat3.UserCategories;
import app.chat3.UserSessions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import java.util.Collection;

public final class ExploreStateCollector implements FlowCollector {
    public final int kind;
    public final ExploreViewModel viewModel;

    public ExploreStateCollector(ExploreViewModel exploreViewModel, int i) {
        this.kind = i;
        this.viewModel = exploreViewModel;
    }

    public final Object handleState(ChatResult chatResult, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        final ExploreViewModel exploreViewModel = this.viewModel;

        switch (this.kind) {
            case 1: {
                ExploreStateReducer categoriesReducer;
                // For categories, a backend failure sets CategoriesFailed, a cancellation sets
                // CategoriesLoading, and a stream body sets a ResultLambda and refills the
                // categories list. Any other ChatResult leaves the state unchanged.
                if (chatResult instanceof BackendFailureResult) {
                    categoriesReducer = ExploreStateReducer.CategoriesFailed;
                } else {
                    if (!(chatResult instanceof ChatCancelled)) {
                        if (chatResult instanceof ChatStreamBody) {
                            // The state is set before the list is refilled. clear() followed by
                            // addAll() replaces the contents rather than appending, so repeated
                            // emissions leave only the latest customCategories, and an empty
                            // result leaves the list empty.
                            exploreViewModel.setState(new ResultLambda(chatResult, 7, exploreViewModel));
                            SnapshotStateList sessionList = exploreViewModel.categories;
                            sessionList.clear();
                            sessionList.addAll((Collection) ((UserCategories) ((ChatStreamBody) chatResult).value).customCategories);
                        }
                        return unit;
                    }
                    categoriesReducer = ExploreStateReducer.CategoriesLoading;
                }
                exploreViewModel.setState(categoriesReducer);
                return unit;
            }
            default: {
                ExploreStateReducer sessionsReducer;
                if (chatResult instanceof BackendFailureResult) {
                    sessionsReducer = ExploreStateReducer.SessionsFailed;
                } else {
                    if (!(chatResult instanceof ChatCancelled)) {
                        if (chatResult instanceof ChatStreamBody) {
                            // This branch mirrors the categories branch: IdleSessions is set
                            // first, and then the list is replaced by the result's sessions.
                            exploreViewModel.setState(ExploreStateReducer.IdleSessions);
                            SnapshotStateList sessionList2 = exploreViewModel.sessions;
                            sessionList2.clear();
                            sessionList2.addAll((Collection) ((UserSessions) ((ChatStreamBody) chatResult).value).sessions);
                        }
                        return unit;
                    }
                    sessionsReducer = ExploreStateReducer.SessionsLoading;
                }
                exploreViewModel.setState(sessionsReducer);
                return unit;
            }
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        final ExploreViewModel exploreViewModel = this.viewModel;
        Object obj2 = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The Boolean's value plays no part; any emission triggers load. If load suspends,
                // its suspension marker is returned so that the emitter waits; otherwise emit
                // finishes with Unit.
                Object loadResult = exploreViewModel.load(continuation);
                return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? loadResult : obj2;
            case 1:
                // handleState returns Unit on every path and makes no suspending call, so emit
                // returns Unit for every kind except 0.
                handleState((ChatResult) obj, continuation);
                return obj2;
            default:
                handleState((ChatResult) obj, continuation);
                return obj2;
        }
    }
}
