package app.tasks

import ads.bridge.InterstitialPreloader
import ads.bridge.NativeAdLoader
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
 * Receives what the main screen's start-up loaders answer (kind 0: purchases, kind 1: session)
 * and ends its loading state, marking an error when the answer was not a body.
 */
class PurchaseCollectorAction(
    private val viewModel: MainViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ChatCancelled) return
        val failed = kind == 0 && value !is ChatStreamBody
        viewModel.updateState { state -> (state as PageUiState).copy(status = DataLoadState(false, failed, 4)) }
    }
}

/** Preloads the ads the main screen shows: the configured native and video zones. */
suspend fun loadAdsTask(viewModel: MainViewModel) {
    viewModel.refreshAds()
}

/** Keeps at least one native ad of [zone] in the ad cache. */
suspend fun nativeZoneTask(viewModel: MainViewModel, zone: Zone) {
    NativeAdLoader(viewModel.tapsellCourier, 1, zone.zoneId).run()
}

/** Keeps one interstitial (video) ad of [zone] loaded in the ad cache. */
suspend fun videoZoneTask(viewModel: MainViewModel, zone: Zone) {
    InterstitialPreloader(viewModel.tapsellCourier, 1, zone.zoneId).run()
}
