/*
 * Settles one stored pending purchase, keyed by storageKey, from a backend result: success and
 * client error both consume and clear it, while a failure leaves it stored.
 */
package app.purchase

import android.util.Log
import app.network.BackendFailureResult
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the stored pending purchase recovery.
 */
 class RecoveryResultCollector(
        private val repository: PurchaseRepository,
        private val storageKey: String
) : FlowCollector<ChatResult> {

    override suspend fun emit(value: ChatResult) {
        val result = value
        when {
            (result is ChatStreamBody) -> {
                // Consuming by storageKey comes before clearPending, as in the client-error
                // branch; other result types change nothing.
                repository.consumePendingPurchase(storageKey)
                repository.clearPending()
            }

            (result is ChatMessage) -> {
                Log.w("PurchaseRepository", "[RECOVERY:STORAGE] Backend returned client error, consuming and clearing")
                repository.consumePendingPurchase(storageKey)
                repository.clearPending()
            }

            (result is BackendFailureResult) -> {
                // Only logs; neither consumePendingPurchase nor clearPending runs, so the stored
                // data survives this result.
                Log.e("PurchaseRepository", "[RECOVERY:STORAGE] Backend call failed, pending data preserved for next retry")
            }
        }
    }
}
