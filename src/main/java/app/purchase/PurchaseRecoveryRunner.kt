/*
 * After a two-second delay, consumes any pending purchase and notifies the listener when one was
 * recovered.
 */
package app.purchase

import android.util.Log
import kotlinx.coroutines.delay

internal suspend fun PurchaseRepository.runRecovery() {
    try {
        delay(2000L)
        val recovered = consumePendingPurchase()
        if (recovered) {
            listener?.invoke(recoveredResponse())
        }
    } catch (e: Exception) {
        Log.e("PurchaseRepository", "[RECOVERY] Post-purchase recovery failed", e)
    } finally {
        // Runs on success and failure alike, clearing the recovering flag.
        recovering.set(false)
    }
}
