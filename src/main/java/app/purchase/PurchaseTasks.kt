package app.purchase

import android.app.Activity
import android.util.Log
import credit.CreditPackage
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.CreditPackagePurchaseRequest
import kotlin.coroutines.Continuation

// The steps PurchaseRepository runs on its dispatchers.

private const val TAG = "PurchaseRepository"

/** Sets up the billing helper on the main thread and resumes [continuation] with the result (StartBillingSetupAction). */
class BindServiceTask(
    private val repository: PurchaseRepository,
    private val continuation: CancellableContinuation<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (StartBillingSetupAction(repository, continuation, null) as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}

/** Binds Myket and opens the buy screen for [pack]; the result goes to the callbacks. */
class PurchaseFlowTask(
    private val activity: Activity,
    private val pack: CreditPackage,
    private val repository: PurchaseRepository,
    private val authToken: String,
    private val discountToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onCancel: () -> Unit,
    private val onSuccess: (String) -> Unit,
    private val onError: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            repository.bindToMyket()
        } catch (e: Exception) {
            Log.e(TAG, "[PURCHASE] Could not connect to Myket: ${e.message}")
            withContext(Dispatchers.Main) { onError(e.message ?: "Myket is not available") }
            return
        }
        // The buy screen's answer goes to PurchaseResultCallback, and a paid item on to PurchaseFinalizer.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, LaunchPurchaseFlowAction(activity, pack, repository, authToken, discountToken, null, onCancel, onError, onSuccess)
            as suspend CoroutineScope.() -> Unit)
    }
}

/** Confirms a purchase with the backend: sku, token and discount token for the account [authToken]. */
class AcknowledgePurchaseTask(
    private val repository: PurchaseRepository,
    private val authToken: String,
    private val productId: String,
    private val purchaseToken: String,
    private val discountToken: String?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.creditApi.purchaseCredit(0, authToken, CreditPackagePurchaseRequest(productId, purchaseToken, discountToken))
}

/** Post-purchase recovery (see runRecovery). */
class RecoveryTask(private val repository: PurchaseRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.runRecovery()
}

/** Both recovery steps (see RecoverPendingCoroutine). */
class PendingRecoveryTask(private val repository: PurchaseRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RecoverPendingCoroutine(repository)()
    }
}

/** Consumes the Myket item of the stored pending purchase whose token is [token]. */
internal suspend fun PurchaseRepository.consumePendingPurchase(token: String) {
    try {
        bindToMyket()
    } catch (e: Exception) {
        return
    }
    val owned = mutableListOf<Purchase>()
    withContext(Dispatchers.Main, QueryInventoryTask(this, owned))
    owned.firstOrNull { it.token == token }?.let { consumeWithRetry(it, 0) }
}

/** Consumes [purchase], re-binding up to three attempts (the name the confirm steps use). */
internal suspend fun PurchaseRepository.bindWithRetry(purchase: Purchase, attempt: Int) = consumeWithRetry(purchase, attempt)

internal suspend fun PurchaseRepository.consume(purchase: Purchase, attempt: Int) = consumeWithRetry(purchase, attempt)

/** Tells the listener that a recovered purchase was credited and consumed. */
internal fun PurchaseRepository.onPurchaseConsumed() {
    listener?.invoke(recoveredResponse())
}
