package app.chat

import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatStreamBody
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the answer to a submitted rating. Once it is accepted the chat closes: through the
 * interstitial when one is due, else straight out.
 */
class FeedbackCollector(val viewModel: ChatViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val model = viewModel
        when (value) {
            is ChatCancelled -> model.setState(ChatStateUpdate.FeedbackSending)
            is ChatMessage, is BackendFailureResult -> model.setState(ChatStateUpdate.FeedbackFailed)
            is ChatStreamBody -> {
                model.setState(ChatStateUpdate.FeedbackSent)
                model.setState(ChatStateUpdate.ClosingChat)
                if (model.shouldShowInterstitial()) {
                    model.showInterstitial()
                } else {
                    model.exitChat()
                }
            }
            else -> Unit
        }
    }
}
