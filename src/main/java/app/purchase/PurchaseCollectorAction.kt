package app.purchase

import kotlinx.coroutines.flow.FlowCollector

/** The chat response mapper under the name the streaming calls use (see [ChatErrorMapper]). */
@Suppress("FunctionName")
fun PurchaseCollectorAction(collector: FlowCollector<*>, api: ChatRepositoryImpl, index: Int = 0): ChatErrorMapper =
    ChatErrorMapper(collector, api, index)
