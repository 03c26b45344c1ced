/*
 * Runs FetchPendingPurchases as a flow and collects it with a PurchaseCollectorAction built from
 * the caller's collector, the service and 1, suspending until the flow ends.
 */
package app.purchase

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the pending-purchase flow into the given collector.
 */
 class PendingPurchaseCollector(
        private val apiService: ApiService,
        private val productId: String,
        private val purchaseToken: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        AppContainer.callAsFlow(FetchPendingPurchases(apiService, productId, purchaseToken,null)).collect(PurchaseCollectorAction(collector, apiService, 1))
    }
}
