/*
 * Drives the main screen's state, which starts as loading with the Explore tab selected. The first
 * AppStart intent starts three loaders, each in its own coroutine in viewModelScope: the purchase
 * stream, the session loader and the ad loader. The purchase and session flows are collected into
 * PurchaseCollectorAction, which gets this view model and index 0 or 1 to tell the two streams
 * apart. Any later AppStart reloads only the native and video ad zones, and only when shouldSync
 * is true.
 */
package com.ixratia.athena.ui.screens.main

import androidx.lifecycle.viewModelScope
import ads.bridge.AdCache
import app.purchase.ConfigRepository
import app.purchase.LoadSessionJob
import app.purchase.PurchaseStreamCoroutine
import app.session.AdSelector
import app.session.AuthHeaderProvider
import app.session.LocaleController
import app.tasks.AppStart
import app.tasks.MainIntent
import app.tasks.MainTab
import app.tasks.PageUiState
import app.tasks.PurchaseCollectorAction
import app.tasks.loadAdsTask
import app.tasks.nativeZoneTask
import app.tasks.videoZoneTask
import app.ui.common.DataLoadState
import app.ui.common.StateViewModel
import app.ui.common.UiAction
import kotlinx.coroutines.launch

class MainViewModel(
    val tapsellCourier: AdCache,
    private val homeRepository: ConfigRepository,
    val adSelector: AdSelector,
    private val localeController: LocaleController,
    private val authHeaderProvider: AuthHeaderProvider
) : StateViewModel<PageUiState, MainIntent, UiAction>(false) {
    /**
     * Read only when AppStart arrives after the first start. Nothing in this class sets it, so it
     * stays false unless assigned from outside.
     */
    var shouldSync: Boolean = false
    /**
     * Cleared before the loaders launch, so a repeated AppStart never starts a second set of
     * collectors on the same instance.
     */
    private var startPending = true

    override fun getInitialState(): PageUiState = PageUiState(
        status = DataLoadState(true, false, 4),
        currentTab = MainTab.Explore.name
    )

    /**
     * Gets the authorization header, builds the stream from the repository and that header, then
     * invokes the stream to get its flow. The call suspends for as long as that flow keeps
     * emitting.
     */
    private suspend fun collectPurchases() {
        authHeaderProvider
            .authorizationHeader()
            .let { authHeader -> app.purchase.PurchaseStreamCoroutine(homeRepository, authHeader)() }
            .collect(PurchaseCollectorAction(this, 0))
    }

    /**
     * Passes the current locale's tag as the language. Its results go to the same collector type
     * as purchases, but under index 1.
     */
    private suspend fun collectSession() {
        localeController
            .currentLocale()
            .let { app.purchase.LoadSessionJob(homeRepository, lang = it.tag) }
            .collect(PurchaseCollectorAction(this, 1))
    }

    override suspend fun handleIntent(intent: MainIntent) {
        when (intent) {
            AppStart -> {
            // The first start launches the loaders; later starts only refresh the ads when a sync is requested
            if (startPending) {
                startPending = false
                viewModelScope.launch { collectPurchases() }
                viewModelScope.launch { collectSession() }
                // Each loader runs in a separate coroutine, so a long-lived purchase or session
                // collection does not hold back the ad loading.
                viewModelScope.launch { loadAdsTask(this@MainViewModel) }
            } else if (shouldSync) {
                refreshAds()
            }
            }
        }
    }

    /**
     * Looks up the native and video zones separately. A null or disabled zone is skipped. Each
     * zone task is launched rather than awaited, so this returns once both lookups finish.
     */
    suspend fun refreshAds() {
        adSelector.findNativeAd()?.let { nativeZone ->
            if (nativeZone.enabled) {
                viewModelScope.launch { nativeZoneTask(this@MainViewModel, nativeZone) }
            }
        }

        adSelector.findVideoAd()?.let { videoZone ->
            if (videoZone.enabled) {
                viewModelScope.launch { videoZoneTask(this@MainViewModel, videoZone) }
            }
        }
    }
}
