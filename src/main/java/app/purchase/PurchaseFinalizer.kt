/*
 * Finalizes a paid purchase in three steps: it stores the pending purchase, confirms it with the
 * backend on the repository's IO dispatcher, and then starts recovery. PurchaseFinalizer is the
 * suspend lambda that enters this path. It adapts its arguments for finalizePurchase, which passes
 * them through confirmPurchaseCoroutine to ConfirmPurchaseCoroutine.
 */
package app.purchase

import app.network.ChatResult
import kotlinx.coroutines.withContext

private suspend fun PurchaseRepository.finalizePurchase(
    purchase: Purchase,
    variantToken: String,
    tierId: String?,
    onFailure: (String?) -> Unit,
    onSuccess: (String) -> Unit,
    onFetchConfig: () -> Unit
) {
    // The pending purchase is saved before confirmation starts.
    storePendingPurchase(purchase.token, purchase.sku, variantToken, tierId)
    withContext(ioDispatcher) {
        confirmPurchaseCoroutine(variantToken, tierId, purchase, onFailure, onSuccess)
    }
    // withContext suspends until confirmation returns, so recovery starts only after it.
    startRecovery()
}

/** Confirms [purchase] with the backend for the account [authToken] (see ConfirmPurchaseCoroutine). */
private suspend fun PurchaseRepository.confirmPurchaseCoroutine(
    authToken: String,
    discountToken: String?,
    purchase: Purchase,
    onError: (String?) -> Unit,
    onSuccess: (String) -> Unit,
) = ConfirmPurchaseCoroutine(this, authToken, purchase, discountToken ?: "", onError, onSuccess)()

/** A paid purchase's confirmation, as PurchaseResultCallback starts it (see finalizePurchase). */
class PurchaseFinalizer(
    private val repository: PurchaseRepository,
    private val purchase: Purchase,
    private val authToken: String,
    private val discountToken: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val onCancel: () -> Unit,
    private val onSuccess: (String) -> Unit,
    private val onError: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // An empty discountToken becomes null here and turns back into an empty string in
    // confirmPurchaseCoroutine. A null error message reaches onError as an empty string.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        repository.finalizePurchase(purchase, authToken, discountToken.ifEmpty { null }, { onError(it ?: "") }, onSuccess, onCancel)
}
