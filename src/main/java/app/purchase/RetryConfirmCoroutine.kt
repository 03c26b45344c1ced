/*
 * Calls bindWithRetry again for the same purchase with the attempt number raised by one, so
 * attempt 2 becomes 3.
 */
package app.purchase

import app.billing.Purchase

 class RetryConfirmCoroutine(
        private val repository: PurchaseRepository,
        private val purchase: Purchase,
        private val attempt: Int
) {
    suspend operator fun invoke() {
        val completedAttempt = attempt.let {
        it + 1
    }
    repository.bindWithRetry(purchase, completedAttempt)
    }
}
