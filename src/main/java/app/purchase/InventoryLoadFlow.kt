package app.purchase

import app.state.mapping.MappedFlow
import gh.z_2

/**
 * Returns the flow built from SubmitFeedbackCall, wrapped in a MappedFlow.
 */
suspend fun inventoryLoadFlow(
    source: PurchaseServiceHolder,
    packageName: String,
    sku: String,
    token: String
) = MappedFlow(
    z_2.J(
        SubmitFeedbackCall(
            source = source,
            packageName = packageName,
            sku = sku,
            token = token
        )
    )
)
