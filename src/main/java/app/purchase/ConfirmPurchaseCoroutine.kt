/*
 * Confirms one purchase by collecting a load flow and routing each result to the success or error
 * callback.
 */
package app.purchase

import app.billing.Purchase

 class ConfirmPurchaseCoroutine(
        private val repository: PurchaseRepository,
        private val productId: String,
        private val purchase: Purchase,
        private val purchaseToken: String,
        private val onError: (String?) -> Unit,
        private val onSuccess: (String) -> Unit
) {
    suspend operator fun invoke() {
        // invoke returns only after this limited flow stops emitting, since collect suspends until
        // then.
        AppContainer.callAsFlowWithLimit(15, LoadPurchaseCoroutine(repository, productId, purchase, purchaseToken,null))
                .collect(ConfirmResultCollector(repository,onError,onSuccess,purchase))
    }
}
