package app.purchase

import app.state.mapping.MappedFlow

// Wraps the flow built from a [ConsumePurchaseRequest] in a [MappedFlow].
class SubscriptionsLoader(
    private val billing: PurchaseBillingSession,
    private val productToken: String,
    private val category: String,
) {
    /**
     * Built like LoadProductsCollector, but with a consume request and 10.
     */
    suspend fun load() = MappedFlow(
        AppContainer.callAsFlow { ConsumePurchaseRequest(billing, productToken, category).invoke() },
        10,
    )
}
