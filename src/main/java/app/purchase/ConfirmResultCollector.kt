/*
 * Turns each backend confirmation result into callback calls and pending-state cleanup for one
 * purchase; result types not matched below are ignored.
 */
package app.purchase

import android.util.Log
import app.billing.Purchase
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for ConfirmPurchaseCoroutine.invoke().
 */
 class ConfirmResultCollector(
        private val repository: PurchaseRepository,
        private val onError: (String?) -> Unit,
        private val onSuccess: (String) -> Unit,
        private val purchase: Purchase
) : FlowCollector<ChatResult> {

    override suspend fun emit(value: ChatResult) {
        val result = value
        when {
            (result is ChatMessage) -> {
                Log.w("PurchaseRepository", "[CONFIRM] Backend returned client error (4xx): " + (result.detail ?: result.message))
                repository.clearPending()
                // detail is preferred with message as the fallback, so onError receives null only
                // when both are null; pending data is cleared before the callback runs.
                onError(result.detail ?: result.message)
            }

            (result is BackendFailureResult) -> {
                Log.e("PurchaseRepository", "[CONFIRM] Backend call failed after all retries: " + result.message)
                // Unlike the client-error branch, pending data is not cleared here.
                onError(result.message)
            }

            (result is ChatCancelled) -> Unit
            (result is ChatStreamBody) -> {
                Log.i("PurchaseRepository", "[CONFIRM] Backend confirmed purchase successfully, consuming and clearing pending")
                val token = purchase.token
                // onSuccess fires before binding, so it has already run if bindWithRetry throws;
                // binding starts at attempt 0 and pending data is cleared only after it returns.
                onSuccess(token)
                repository.bindWithRetry(purchase, 0)
                repository.clearPending()
            }
        }
    }
}
