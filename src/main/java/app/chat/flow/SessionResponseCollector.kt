package app.chat.flow

import app.chat.ChatStateUpdate
import app.chat3.ChatStatusMessage
import app.chat3.GenerationStatus
import app.network.BackendFailureResult
import app.network.ChatMessage
import app.network.ChatStreamBody
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the answer to a message sent without streaming (an image request): the answer is the
 * generation's task id, which the last user message takes on before the generation is polled in
 * session [sessionId]. [kind] 5 is the chat screen's.
 */
class SessionResponseCollector(
    val viewModel: ChatViewModel,
    val kind: Int,
    val sessionId: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val model = viewModel
        when (value) {
            is ChatMessage -> model.setState(
                if (value.code == 402) ChatStateUpdate.PaymentRequired else ChatStateUpdate.GenerationFailed
            )
            is BackendFailureResult -> model.setState(ChatStateUpdate.GenerationFailed)
            is ChatStreamBody -> {
                val taskId = value.body as String
                val index = model.messages.indexOfLast { it is ChatStatusMessage }
                if (index >= 0) {
                    val sent = model.messages[index] as ChatStatusMessage
                    model.messages[index] = ChatStatusMessage(
                        sent.content, sent.timestamp, sent.category, sent.clientSideUid, taskId, GenerationStatus.RUNNING
                    )
                }
                model.pollGeneration(sessionId, taskId)
            }
            else -> Unit
        }
    }
}
