/*
 * Queries a purchase's async task status and wraps the resulting flow as mapping variant 4.
 */
package app.purchase

import app.state.mapping.MappedFlow

private suspend fun loadPurchaseFlow(
    repository: ConversationRepository,
    productId: String,
    orderId: String,
    purchaseToken: String
): MappedFlow {
    val raw = AppContainer.execute {
        // Product, order and token follow the fixed app identifiers as positional arguments.
        repository.chatApi.getAsyncTaskStatus(
            "com.example.athena.domestic",
            100000071,
            "1.2.1",
            productId,
            orderId,
            purchaseToken
        )
    }
    // the second argument selects the mapping variant
    return MappedFlow(raw, 4)
}
