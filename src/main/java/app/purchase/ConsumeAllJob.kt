/*
 * Queries purchases through the repository's billing client and stays suspended until the
 * continuation handed to SkuPurchaseCallback is resumed; ConnectTask wraps this as a suspend
 * function of a CoroutineScope.
 */
package app.purchase

import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun consumeAllJob(
    client: PurchaseRepository,
    message: String
) {
    try {
        // Any exception from this suspension, including a CancellationException, is swallowed by
        // the catch below, so callers never see a failure.
        suspendCancellableCoroutine<Unit> { binding ->
            val callback = SkuPurchaseCallback(client, binding, message)
            client.billingClient.queryPurchases(callback)
        }
    } catch (e: Exception) {
        // failures are ignored
    }
}

/** Consumes the first owned item whose sku is [sku] (see consumeAllJob). */
class ConnectTask(
    private val repository: PurchaseRepository,
    private val sku: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = consumeAllJob(repository, sku)
}
