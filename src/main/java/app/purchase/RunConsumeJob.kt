package app.purchase

import billing.Purchase

private suspend fun runConsumeJob(
    client: PurchaseRepository,
    item: Purchase
) {
    // Attempts start at zero; each failed consume retries with attempt plus one.
    client.bindWithRetry(item, 0)
}
