package app.purchase

import android.app.Activity
import android.util.Log
import credit.CreditPackage
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import requests.CreditPackagePurchaseRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// The steps PurchaseRepository runs on its dispatchers.

private const val TAG = "PurchaseRepository"

/** Sets up the billing helper on the main thread and resumes [continuation] with the result. */
class BindServiceTask(
    private val repository: PurchaseRepository,
    private val continuation: CancellableContinuation<Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.billingClient.startSetup { result ->
            // -1000 means the helper is already set up, which counts as bound too.
            if (result.isSuccess || result.response == -1000) {
                repository.bound = true
                continuation.resume(Unit)
            } else {
                repository.bound = false
                continuation.resumeWithException(Exception("Myket setup failed: " + result.message))
            }
        }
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
        withContext(Dispatchers.Main) {
            repository.billingClient.launchPurchaseFlow(activity, pack.id) { result, purchase ->
                onPurchaseResult(result, purchase)
            }
        }
    }

    private fun onPurchaseResult(result: BillingHelper.Result, purchase: Purchase?) {
        if (result.isSuccess) {
            if (purchase != null) {
                Log.i(TAG, "[PURCHASE] Myket purchase succeeded: sku=${purchase.sku}")
                CoroutineScope(repository.ioDispatcher).launch {
                    repository.storePendingPurchase(purchase.token, purchase.sku, authToken, discountToken.ifEmpty { null })
                    ConfirmPurchaseCoroutine(repository, authToken, purchase, discountToken, { onError(it ?: "") }, onSuccess)()
                    repository.startRecovery()
                }
                return
            }
            Log.e(TAG, "[PURCHASE] Purchase object was null after success result")
            onError("Purchase object was null")
        } else if (result.response == -1005) {
            Log.i(TAG, "[PURCHASE] User cancelled purchase")
            onCancel()
        } else {
            Log.e(TAG, "[PURCHASE] Purchase failed: " + result.message)
            onError(result.message)
        }
        repository.startRecovery()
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

/** Consumes [purchase] on the main thread; a failed consume starts the next attempt. */
class ConsumeTask(
    private val repository: PurchaseRepository,
    private val purchase: Purchase,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                repository.billingClient.consume(purchase) { result ->
                    if (result.isSuccess) continuation.resume(Unit)
                    else continuation.resumeWithException(Exception(result.message))
                }
            }
        } catch (e: Exception) {
            repository.consumeWithRetry(purchase, attempt + 1)
        }
    }
}

/** Consumes the first owned item whose sku is [sku]. */
class ConnectTask(
    private val repository: PurchaseRepository,
    private val sku: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                repository.billingClient.queryPurchases { result, purchases ->
                    val match = if (result.isSuccess) purchases.firstOrNull { it.sku == sku } else null
                    if (match != null) {
                        CoroutineScope(repository.ioDispatcher).launch { repository.consumeWithRetry(match, 0) }
                    }
                    continuation.resume(Unit)
                }
            }
        } catch (e: Exception) {
            // failures are ignored
        }
    }
}

/** Adds every owned, unconsumed item to [purchases]. */
class QueryInventoryTask(
    private val repository: PurchaseRepository,
    private val purchases: MutableList<Purchase>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                repository.billingClient.queryPurchases { result, owned ->
                    if (result.isSuccess) purchases.addAll(owned)
                    else Log.w(TAG, "[RECOVERY:MYKET] Inventory query failed: " + result.message)
                    continuation.resume(Unit)
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "[RECOVERY:MYKET] Inventory query exception: ${e.message}", e)
        }
    }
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
