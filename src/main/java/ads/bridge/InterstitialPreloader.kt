package ads.bridge

import android.util.Log
import app.billing.DispatchFunction
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class InterstitialPreloader(
    private val cache: AdCache,
    private val threshold: Int,
    private val adUnitId: String
) {
    suspend fun run() {
        // Each pass makes one request; after five requests the counter resets and the loop stops.
        while (true) {
            val current = cache.countAdsByType()[AdType.INTERSTITIAL]
            // A missing entry counts as zero and keeps requesting.
            if (current != null && current >= threshold) return
            // Give up after five attempts and start over on the next call
            if (cache.retryCount >= 5) {
                cache.retryCount = 0
                Log.e("Advertisement", "preloadAds failed: received ads count=" + cache.countAdsByType())
                return
            }
            withContext(cache.defaultDispatcher) {
                InterstitialRequestCoroutine(adUnitId, cache, DispatchFunction.interstitialRequest).run()
            }
            // The counter lives in the cache, so it persists across calls sharing that cache.
            cache.retryCount++
            // Wait between one and five seconds before the next attempt
            delay(1_000L * cache.retryCount.coerceIn(1, 5))
        }
    }
}
