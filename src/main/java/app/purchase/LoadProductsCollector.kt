package app.purchase

import app.state.mapping.MappedFlow
import gh.z_2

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
        z_2.J { VerifyPurchaseRequest(chat, productId, category).invoke() },
        6,
    )
}
