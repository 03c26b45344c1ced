package app.explore

import app.config.HomeConfig
import com.ixratia.athena.ui.screens.main.pages.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import app.purchase.observeHomeConfig
import kotlin.coroutines.Continuation

/*
 * The five jobs ExploreStartCollectors starts for the Explore page: the two texts taken from the
 * stored home config, a reload whenever that config changes, and the two first loads.
 */

/** Keeps the state's chat-sessions count unit in step with the home config. */
class ExploreTitleLoader(val viewModel: ExploreViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeHolder.homeRepository.observeHomeConfig().collect { config: HomeConfig ->
            val unit = config.preferences?.chatSessionsCountUnit ?: return@collect
            viewModel.setState { ExploreState.copyWith(it, null, null, 0, null, unit, 63) }
        }
    }
}

/** Keeps the state's credit icon in step with the home config. */
class ExploreSubtitleLoader(val viewModel: ExploreViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeHolder.homeRepository.observeHomeConfig().collect { config: HomeConfig ->
            val icon = config.preferences?.creditIcon ?: return@collect
            viewModel.setState { ExploreState.copyWith(it, null, null, 0, icon, null, 95) }
        }
    }
}

/** Reloads both lists whenever the stored home config changes. */
class ExploreFlowCollector(val viewModel: ExploreViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.homeHolder.homeRepository.observeHomeConfig().map { true }.collect(ExploreStateCollector(viewModel, 0))
    }
}

/** First load of the categories. */
class ExploreDataLoader(val viewModel: ExploreViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCategories()
}

/** First load of the chat history. */
class ExploreDataRefresher(val viewModel: ExploreViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSessions()
}

/** Runs the five Explore jobs together until all of them end. */
@Suppress("UNCHECKED_CAST")
suspend fun ExploreViewModel.exploreRefreshStarter() =
    coroutineScope(ExploreStartCollectors(this, null) as suspend CoroutineScope.() -> Unit)
