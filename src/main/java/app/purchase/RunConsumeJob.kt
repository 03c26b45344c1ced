package app.purchase

import billing.Purchase

private suspend fun runConsumeJob(
    client: PurchaseRepository,
    item: Purchase
) {
    // Attempts start at zero; each failed consume retries with attempt plus one.
    client.bindWithRetry(item, 0)
}

/** The consume SkuPurchaseCallback starts for the purchase it found (see runConsumeJob). */
class RunConsumeJob(
    private val client: PurchaseRepository,
    private val item: Purchase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runConsumeJob(client, item)
}
