/*
 * Turns a PurchaseStreamCall for the product into a flow and returns it wrapped in a ContextKey
 * with the repository.
 */
package app.purchase

 class PurchaseStreamCoroutine(
        private val apiKeyProvider: ConfigRepository,
        private val productId: String
) {
    suspend operator fun invoke(): ContextKey {
        val flow = AppContainer.callAsFlow(PurchaseStreamCall(apiKeyProvider, productId,null))
        val action = ContextKey(flow, apiKeyProvider,0)
        return action
    }
}
