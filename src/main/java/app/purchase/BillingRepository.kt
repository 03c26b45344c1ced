package app.purchase

import android.app.Activity
import credit.CreditPackage

/** Myket in-app billing: buy a credit package and recover purchases left unfinished. */
interface BillingRepository : PurchaseRecovery2 {
    override suspend fun recoverPendingPurchases()

    suspend fun launchPurchase(
        activity: Activity,
        pack: CreditPackage,
        sku: String,
        authToken: String,
        onError: (String) -> Unit,
        onSuccess: (String) -> Unit,
        onFallback: () -> Unit
    )
}
