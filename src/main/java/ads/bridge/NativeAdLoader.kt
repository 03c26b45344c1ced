/*
 * Loads native ads only when fewer than minCount are cached. It first marks the cache's shared
 * state as loading, then runs the native request on the default dispatcher.
 */
package ads.bridge

import app.billing.DispatchFunction
import kotlinx.coroutines.withContext

class NativeAdLoader(
    private val cache: AdCache,
    private val minCount: Int,
    private val adUnitId: String
) {
    suspend fun run() {
        val current = cache.countAdsByType()[AdType.NATIVE]
        // A null count means no native ads are cached.
        if (current == null || current < minCount) {
            cache.setAdState(AdType.NATIVE, AdLoadState.LOADING)
            withContext(cache.defaultDispatcher) {
                NativeRequestCoroutine(adUnitId, minCount, cache, DispatchFunction.nativeRequest).run()
            }
        }
    }
}
