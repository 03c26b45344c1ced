/*
 * Consumes one purchase on a new thread through ConsumeWorker and suspends until the continuation
 * handed to ConsumeCallback is resumed. If that ends in an exception, bindWithRetry is called with
 * the next attempt number. ConsumeTask adapts this to a suspend function of a CoroutineScope.
 */
package app.purchase

import android.os.Handler
import billing.Purchase
import kotlinx.coroutines.suspendCancellableCoroutine
import worker.ConsumeWorker

/**
 * Consumes the purchase on a worker thread and starts the next attempt when it fails.
 * */
private suspend fun consumeRetryJob(
    client: PurchaseRepository,
    item: Purchase,
    attempt: Int
) {
    try {
        suspendCancellableCoroutine<Unit> { binding ->
            val billingClient = client.billingClient
            val callback = ConsumeCallback(
                client,
                binding,
                item,
                attempt
            )
            // Both "consume" tracking calls run before the worker thread starts.
            billingClient.beginWith("consume");
            val purchases = arrayListOf<Purchase>().apply {
                add(item)
            }
            // The no-argument Handler binds to the calling thread's Looper, so this must run on a
            // thread that has one.
            val handler = Handler()
            billingClient.asyncTracker.markStarted("consume");
            Thread(
                ConsumeWorker(
                    billingClient,
                    purchases,
                    callback,
                    handler,
                    null,
                    6
                )
            ).start();
        };
    } catch (e: Exception) {
        // Resuming with an exception lands here; for example, a failure on attempt 0 calls
        // bindWithRetry(item, 1).
        client.bindWithRetry(item, attempt + 1)
    };
}

/** Consumes [purchase] on the main thread; a failed consume starts the next attempt (see consumeRetryJob). */
class ConsumeTask(
    private val repository: PurchaseRepository,
    private val purchase: Purchase,
    private val attempt: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = consumeRetryJob(repository, purchase, attempt)
}
