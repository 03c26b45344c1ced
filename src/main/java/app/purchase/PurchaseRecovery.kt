package app.purchase

import android.util.Log
import app.network.BackendFailureResult
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

// Handles the backend result for an unconsumed Myket purchase: consumes it on
// success and on a client error, and only logs a failed call.
class PurchaseRecovery(
    private val session: PurchaseRepository,
    private val purchase: Purchase,
) : FlowCollector<ChatResult> {
    override suspend fun emit(result: ChatResult) {
        // Other result types are ignored.
        when (result) {
            is ChatStreamBody -> {
                // The purchase is consumed first, then the callback runs.
                session.consume(purchase, 0)
                session.onPurchaseConsumed()
            }
            is ChatMessage -> {
                // Handled like success, so the purchase is still consumed and the callback runs.
                Log.w("PurchaseRepository", "[RECOVERY:MYKET] Backend returned client error for unconsumed purchase, consuming anyway")
                session.consume(purchase, 0)
                session.onPurchaseConsumed()
            }
            is BackendFailureResult -> {
                // Nothing is consumed here, so the purchase stays unconsumed for a later attempt.
                Log.e("PurchaseRepository", "[RECOVERY:MYKET] Backend call failed for unconsumed purchase, will retry later")
            }
            else -> {}
        }
    }
}
