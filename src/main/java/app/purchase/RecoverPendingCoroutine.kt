package app.purchase

import android.util.Log

 /**
 * Runs both recovery steps in turn and invokes the repository's recovery
 * callback if either of them reports a purchase.
 */
 class RecoverPendingCoroutine(
        private val repository: PurchaseRepository
) {
    suspend operator fun invoke(): Any? {
        try {
            // Both steps always run before the check, so stored recovery is attempted even when
            // the first step already reported a purchase.
            val phaseADone = repository.consumePendingPurchase()
            val storedRecovered = repository.recoverMyketPurchases()
            if (phaseADone || storedRecovered) {
                repository.listener?.invoke(recoveredResponse())
            }
            return Unit
        } catch (e: Exception) {
            return Integer(Log.e("PurchaseRepository", "[RECOVERY] recoverPendingPurchases error: " + e.message, e))
        }
    }
}
