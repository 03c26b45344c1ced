/*
 * Sends one credit-package purchase, built from the purchase's sku and token, and returns the raw
 * API result.
 */
package app.purchase

import kd.i_2
import requests.CreditPackagePurchaseRequest

/**
 * A stored discount token that is empty is sent as null, not as an empty string.
 */
suspend fun consumePurchaseFlow(
    repository: PurchaseRepository,
    accountId: String,
    purchase: i_2
): Any? =
    repository.creditApi.purchaseCredit(
        0,
        accountId,
        CreditPackagePurchaseRequest(
            purchase.sku,
            purchase.token,
            repository.discountTokenStore.get().takeIf { it.isNotEmpty() }
        )
    )
