package app.chat

import app.chat3.ChatImageMessage
import app.chat3.ChatMessage as Message
import app.chat3.GenerationStatus
import app.network.BackendFailureResult
import app.network.ChatMessage
import app.network.ChatStreamBody
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects one status check of an image generation into the poll loop's refs: the status, and
 * the generated messages once there are any. A failed check ends the polling as FAILED. [kind] 0
 * is the chat screen's poll.
 */
class GenerationStatusCollector(
    val viewModel: ChatViewModel,
    val kind: Int,
    val status: Ref.ObjectRef<GenerationStatus>,
    val generatedMessages: Ref.ObjectRef<List<Message>?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ChatMessage, is BackendFailureResult -> status.element = GenerationStatus.FAILED
            is ChatStreamBody -> {
                val result = value.body as ChatImageMessage
                status.element = result.status
                @Suppress("UNCHECKED_CAST")
                generatedMessages.element = result.messages as List<Message>?
            }
            else -> Unit
        }
    }
}
