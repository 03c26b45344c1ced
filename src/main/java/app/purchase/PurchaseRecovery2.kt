package app.purchase

import android.app.Activity
import credit.CreditPackage

/** In-app billing as the web view's purchase bridge uses it (implemented by [PurchaseRepository]). */
interface PurchaseRecovery2 {
    /** Credits and consumes purchases a previous run left pending. */
    suspend fun recoverPendingPurchases()

    /** Buys [pack] for the account [token]; the outcome reaches the page through the repository's listener. */
    suspend fun launchBillingFlow(activity: Activity, pack: CreditPackage, token: String, discountToken: String?)
}
