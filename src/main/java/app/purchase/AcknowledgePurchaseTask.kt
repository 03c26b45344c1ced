package app.purchase

import requests.CreditConsumeRequest

import com.google.android.gms.internal.measurement.l3_2

// Sends [sku], [purchaseToken] and [bindId] for [productId] through the
// repository's credit API.
suspend fun PurchaseRepository.acknowledgePurchase(
    productId: String,
    sku: String,
    purchaseToken: String,
    bindId: String,
) = l3_2.E(
    creditApi,
    0,
    productId,
    CreditConsumeRequest(sku, purchaseToken, bindId),
)
