package app.purchase

import requests.CreditPackagePurchaseRequest
import kotlin.coroutines.Continuation

/** Confirms a Myket [purchase] with the backend for the account [authToken], with its discount token if any (empty means none). */
class LoadPurchaseCoroutine(
    private val repository: PurchaseRepository,
    private val authToken: String,
    private val purchase: Purchase,
    private val discountToken: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        repository.creditApi.purchaseCredit(0, authToken, CreditPackagePurchaseRequest(purchase.sku, purchase.token, discountToken?.ifEmpty { null }))
}
