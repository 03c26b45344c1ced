package app.purchase

import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun consumeAllJob(
    client: PurchaseRepository,
    message: String
) {
    // Cancellation is an Exception too, so it is swallowed rather than rethrown.
    try {
        suspendCancellableCoroutine<Unit> { binding ->
            val callback = SkuPurchaseCallback(client, binding, message)
            client.billingClient.queryPurchases(callback)
        }
    } catch (e: Exception) {
        // failures are ignored
    }
}
