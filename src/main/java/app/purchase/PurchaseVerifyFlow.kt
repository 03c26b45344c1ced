/*
 * Runs purchase verification as a flow. An ExploreFlowReceiver built from the product, token,
 * status callback and refresh flag becomes a flow. Each of its results passes through a
 * PurchaseCollectorAction, which also holds the api, before reaching the caller's collector.
 * PurchaseVerifyFlow bundles the same arguments as a suspend function of a collector.
 */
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
    // collect suspends until the flow completes, so this function returns only after every result
    // has been handed on.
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

/** The streamed answer's flow block, as CreateChatSessionAction builds it (see purchaseVerifyFlow). */
class PurchaseVerifyFlow(
    private val api: ApiService,
    private val productId: String,
    private val purchaseToken: String,
    private val callback: ChatStatusMessage,
    private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<ChatResult>) -> Unit {
    /**
     * The completion argument is ignored, and each invoke starts a new verification with the
     * stored arguments.
     */
    override suspend fun invoke(collector: FlowCollector<ChatResult>) =
        purchaseVerifyFlow(api, productId, purchaseToken, callback, forceRefresh, collector)
}
