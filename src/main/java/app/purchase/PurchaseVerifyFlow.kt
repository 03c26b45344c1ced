package app.purchase

import app.network.ChatResult
import app.chat3.ChatStatusMessage
import kotlinx.coroutines.flow.FlowCollector

/** Collects the flow built from [ExploreFlowReceiver] into [collector]. */
suspend fun purchaseVerifyFlow(
    api: ApiService,
    productId: String,
    purchaseToken: String,
    callback: ChatStatusMessage,
    forceRefresh: Boolean,
    collector: FlowCollector<ChatResult>
) {
    // Items go to a PurchaseCollectorAction built from collector and api, not straight to
    // collector. The same api also feeds the receiver.
    AppContainer.callAsFlow(
        ExploreFlowReceiver(
            api = api,
            productId = productId,
            purchaseToken = purchaseToken,
            callback = callback,
            forceRefresh = forceRefresh
        )
    ).collect(PurchaseCollectorAction(collector, api))
}
