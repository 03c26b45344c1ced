package app.purchase

import kd.i_2
import kotlin.coroutines.Continuation

/*
 * The credit calls as the flows that run them name them; each one runs the call its file
 * defines (see inventoryQueryFlow and consumePurchaseFlow).
 */

/** Loads the credit package catalogue for [sku] (the locale) with token [packageName]. */
class InventoryQueryFlow(
    private val source: PurchaseServiceHolder,
    private val packageName: String,
    private val sku: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = inventoryQueryFlow(source, packageName, sku)
}

/** The same catalogue call, as the pending-purchase flow names it. */
class FetchPurchaseState(
    private val repository: PurchaseServiceHolder,
    private val productId: String,
    private val purchaseToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = inventoryQueryFlow(repository, productId, purchaseToken)
}

/** Confirms a Myket purchase with the backend for the account [accountId]. */
class ConsumePurchaseFlow(
    private val repository: PurchaseRepository,
    private val accountId: String,
    private val purchase: i_2,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = consumePurchaseFlow(repository, accountId, purchase)
}

/** The resumed answer stream of session [purchaseToken] for the token [productId], as the pending-purchase collector names it (see VerifyPurchaseTask). */
class FetchPendingPurchases(
    private val apiService: ApiService,
    private val productId: String,
    private val purchaseToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = VerifyPurchaseTask(apiService, productId, purchaseToken)()
}
