package app.tasks

import ads.bridge.InterstitialPreloader
import ads.bridge.NativeAdLoader
import app.athena.callbacks.HomeConfigResponse
import app.config.Zone
import app.network.ChatCancelled
import app.network.ChatStreamBody
import app.ui.common.DataLoadState
import app.ui.common.PurchaseUiState
import app.ui.common.UiEvent
import com.ixratia.athena.ui.screens.main.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/** An input of the main (tabbed) screen. */
interface MainIntent : UiEvent

/** The main screen was opened. */
object AppStart : MainIntent

/** The main screen's tabs. */
typealias MainTab = MainScreenPage

/**
 * Receives what the main screen's start-up loaders answer (kind 0: the Athena config for the
 * user's token, kind 1: the home config for the language). The waiting state shows loading, a
 * body ends it (and a home config picks the tab shown first), anything else marks an error.
 */
class PurchaseCollectorAction(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.updateState { state ->
            val page = state as PageUiState
            when (value) {
                is ChatCancelled -> page.copy(status = DataLoadState(true, false, 4))
                is ChatStreamBody -> {
                    val homePage = (value.body as? HomeConfigResponse)?.config?.preferences?.homePage
                    page.copy(status = DataLoadState(false, false, 4), currentTab = homePage?.name ?: page.currentTab)
                }
                else -> page.copy(status = DataLoadState(false, true, 4))
            }
        }
    }
}

/** Preloads the ads the main screen shows: the configured native and video zones. */
suspend fun loadAdsTask(viewModel: MainViewModel) {
    viewModel.refreshAds()
}

/** Keeps at least two native ads of [zone] in the ad cache (a multiple-native request asks for two or more). */
suspend fun nativeZoneTask(viewModel: MainViewModel, zone: Zone) {
    NativeAdLoader(viewModel.tapsellCourier, 2, zone.zoneId).run()
}

/** Keeps one interstitial (video) ad of [zone] loaded in the ad cache. */
suspend fun videoZoneTask(viewModel: MainViewModel, zone: Zone) {
    InterstitialPreloader(viewModel.tapsellCourier, 1, zone.zoneId).run()
}
