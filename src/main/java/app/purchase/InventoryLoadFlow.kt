/*
 * Wraps the flow of a SubmitFeedbackCall, built from one package name, SKU and token, in a
 * MappedFlow and returns it.
 */
package app.purchase

import app.state.mapping.MappedFlow

suspend fun inventoryLoadFlow(
    source: PurchaseServiceHolder,
    packageName: String,
    sku: String,
    token: String
) = MappedFlow(
    AppContainer.callAsFlow(
        SubmitFeedbackCall(
            source = source,
            packageName = packageName,
            sku = sku,
            token = token
        )
    )
)
