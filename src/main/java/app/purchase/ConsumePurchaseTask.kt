package app.purchase

import requests.CreditConsumeRequest

import com.google.android.gms.internal.measurement.l3_2

// Sends the purchase's sku and token together with [bindId] for [productId]
// through the repository's credit API.
suspend fun PurchaseRepository.consumePurchase(
    productId: String,
    purchase: Purchase,
    bindId: String,
) = l3_2.E(
    creditApi,
    0,
    productId,
    CreditConsumeRequest(purchase.sku, purchase.token, bindId),
)
