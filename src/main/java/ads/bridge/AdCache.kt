/*
 * Tracks cached ads as an insertion-ordered map from ad id to ad type and starts background
 * loaders that read counts from it. requestAd launches an interstitial or native loader on the IO
 * dispatcher. Native loading reports progress through stateFlow. The interstitial loader
 * increments and resets the shared retryCount.
 */
package ads.bridge

import app.mediation.Layouts
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AdCache(
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher
) {
    private val adsByType = LinkedHashMap<String, AdType>()
    /**
     * adTypes and zones are the same map object as adsByType, so any write through them changes
     * the counts.
     */
    @JvmField val adTypes: MutableMap<String, AdType> = adsByType
    var retryCount = 0
    /**
     * Created on first access, starting at null.
     */
    val stateFlow: MutableStateFlow<AdLoadState?> by lazy { MutableStateFlow<AdLoadState?>(null) }

    fun setAdState(adType: AdType, state: AdLoadState?) {
        // Only native state is published; calls for other types are ignored.
        if (adType == AdType.NATIVE) {
            stateFlow.update { state }
        }
    }

    /** The cached ads' types by ad id (the chat view model's name for [adTypes]). */
    val zones: MutableMap<String, AdType> = adsByType

    /**
     * Loads ads for the zone in the background: interstitials until one is cached, natives until
     * two are. Other types are only recorded.
     */
    fun requestAd(zoneId: String, adType: AdType) {
        CoroutineScope(ioDispatcher).launch {
            when (adType) {
                AdType.INTERSTITIAL -> InterstitialPreloader(this@AdCache, 1, zoneId).run()
                AdType.NATIVE -> NativeAdLoader(this@AdCache, 2, zoneId).run()
                else -> Unit
            }
        }
    }

    fun removeAd(adId: String, adType: AdType) {
        adsByType.remove(adId)
        // Removing a native ad also posts an action to Layouts; other types are only dropped from
        // the map.
        if (adType == AdType.NATIVE) {
            Layouts.execute(AdActionLambda(adId, 1))
        }
    }

    fun countAdsByType(): Map<AdType, Int> {
        val result = LinkedHashMap<AdType, Int>()
        for (value in adsByType.values) {
            // For example, values [NATIVE, INTERSTITIAL, NATIVE] give {NATIVE=2, INTERSTITIAL=1}.
            result[value] = (result[value] ?: 0) + 1
        }
        // Types with no cached ads have no key rather than 0, so callers must treat null as zero.
        return result.toMap()
    }

    companion object {
        /**
         * Static forwarder so Java callers can set state without an instance call.
         */
        @JvmStatic fun setAdState(cache: AdCache, adType: AdType, state: AdLoadState?) = cache.setAdState(adType, state)
    }
}
