package app.purchase

import requests.CreditPackageRequest

import com.google.android.gms.internal.measurement.l3_2

// Passes [category] and a [CreditPackageRequest] for [purchaseToken] to the
// session's credit API.
class ConsumePurchaseRequest(
    private val session: PurchaseBillingSession,
    private val category: String,
    private val purchaseToken: String,
) {
    /**
     * The token is wrapped in a CreditPackageRequest and passed after category.
     */
    suspend operator fun invoke() = l3_2.x(
        session.creditApi,
        category,
        CreditPackageRequest(purchaseToken),
    )
}
