package app.purchase

import android.util.Log
import kd.i_2
import kotlinx.coroutines.suspendCancellableCoroutine

/** Queries the Myket billing inventory for [purchases] and waits for the result.
 *  Non-fatal: a failure is logged and the log call's result is returned.
 */
suspend fun PurchaseRepository.queryInventory(purchases: List<i_2>): Any =
    try {
        // Suspends until InventoryRecoveryCallback resumes cont. The resumed value is discarded.
        suspendCancellableCoroutine<Unit> { cont ->
            billingClient.queryPurchases(InventoryRecoveryCallback(purchases, cont))
        }
        Unit
    } catch (e: Exception) {
        // Log.e returns an Int, so on failure the function returns that Int.
        Log.e("PurchaseRepository", "[RECOVERY:MYKET] Inventory query exception: ${e.message}", e)
    }

/** Adds every owned, unconsumed item to [purchases] (see queryInventory). */
class QueryInventoryTask(
    private val repository: PurchaseRepository,
    private val purchases: MutableList<Purchase>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.queryInventory(purchases)
    }
}
