package app.purchase

import app.state.mapping.MappedFlow

// Wraps the flow built from a [VerifyPurchaseRequest] in a [MappedFlow].
class LoadProductsCollector(
    private val chat: ChatRepositoryImpl,
    private val productId: String,
    private val category: String,
) {
    /**
     * The request runs inside the lambda; 6 is passed unchanged to MappedFlow.
     */
    suspend fun load() = MappedFlow(
        AppContainer.callAsFlow { VerifyPurchaseRequest(chat, productId, category).invoke() },
        6,
    )
}
