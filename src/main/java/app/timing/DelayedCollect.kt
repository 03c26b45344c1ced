/*
 * Builds a coroutine-scope block that calls source.loadAfter with the given duration.
 */
package app.timing

import kotlinx.coroutines.CoroutineScope

fun PendingPurchaseFetch.delayedCollect(duration: Long): suspend CoroutineScope.() -> Unit = {
    source.loadAfter(duration)
}
