/*
 * Builds a flow from a BackendConfirmCall for the product and token and returns it, uncollected,
 * inside a MappedFlow with argument 7.
 */
package app.purchase

import app.flow.MappedFlow

 class BackendConfirmFlowCoroutine(
        private val apiService: ApiService,
        private val productId: String,
        private val purchaseToken: String
) {
    suspend operator fun invoke(): Any? {
        val flow = AppContainer.callAsFlow(BackendConfirmCall(apiService, productId, purchaseToken))
        val action = MappedFlow(flow, 7)
        return action
    }
}
