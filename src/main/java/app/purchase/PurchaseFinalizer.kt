package app.purchase

import app.network.ChatResult
import kotlinx.coroutines.withContext

private suspend fun PurchaseRepository.finalizePurchase(
    purchase: Purchase,
    variantToken: String?,
    tierId: String?,
    onFailure: (String) -> ChatResult?,
    onSuccess: (AthenaConfigResponse) -> Unit,
    onFetchConfig: () -> Unit
) {
    // The token is saved before confirmation starts.
    purchaseTokenStore.save(purchase.token)
    withContext(ioDispatcher) {
        confirmPurchaseCoroutine(variantToken, tierId, purchase, onFailure, onSuccess)
    }
    // Runs only after confirmation returns, because withContext suspends until it is done.
    startRecovery()
}
