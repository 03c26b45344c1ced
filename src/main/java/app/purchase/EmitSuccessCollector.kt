/*
 * Emits a success stream body carrying Unit into the receiving flow collector.
 */
package app.purchase

import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Any?>.emitSuccess() {
    emit(ChatStreamBody(body = Unit))
}
