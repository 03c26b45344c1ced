/*
 * Requests remaining credit directly, without a flow, passing token and requestCode where
 * reportFlow passes packageName and versionCode.
 */
package app.purchase

import requests.RemainingCreditRequest

suspend fun verifyPurchaseFlow(
    api: ApiService,
    token: String,
    requestCode: Int
): Any? =
    api.chatApi.getRemainingCredit(
        "com.example.assistant.domestic",
        100000071,
        "1.2.1",
        token,
        RemainingCreditRequest(requestCode)
    )
