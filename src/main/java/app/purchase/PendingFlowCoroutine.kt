/*
 * Builds a flow from FetchPurchaseState for the product and token and returns it, uncollected,
 * inside a MappedFlow with argument 11.
 */
package app.purchase

import app.flow.MappedFlow

 class PendingFlowCoroutine(
        private val repository: PurchaseServiceHolder,
        private val productId: String,
        private val purchaseToken: String
) {
    suspend operator fun invoke(): Any? {
        val flow = AppContainer.callAsFlow(FetchPurchaseState(repository, productId, purchaseToken,null))
        val action = MappedFlow(flow, 11)
        return action
    }
}
