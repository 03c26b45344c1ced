package app.purchase

import requests.CreditPackageRequest

/**
 * Calls `createCredit` on the session's credit API with the app id, version
 * code and version name, [category] and a [CreditPackageRequest] for
 * [productToken].
 */
class ReportPurchaseTask(
    private val admin: PurchaseBillingSession,
    private val category: String,
    private val productToken: String,
) {
    /**
     * Calls createCredit directly with the fixed app id and version values before category and the
     * token.
     */
    suspend operator fun invoke() = admin.creditApi.createCredit(
        "com.example.assistant.domestic",
        100000071,
        "1.2.1",
        category,
        CreditPackageRequest(productToken),
    )
}
