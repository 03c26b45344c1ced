package app.purchase


// Builds the flow for [productToken] and [category] and wraps it together with
// [developerPayload].
class LoadProductsFlow(
    private val billing: PurchaseBillingSession,
    private val productToken: String,
    private val category: String,
    private val developerPayload: String,
) {
    /**
     * The inventory query is passed as a lambda; developerPayload and 1 go alongside it.
     */
    suspend fun load() = TaggedFlow(
        AppContainer.callAsFlow { InventoryQueryFlow(billing, productToken, category).invoke() },
        developerPayload,
        1,
    )
}
