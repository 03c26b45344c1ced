/*
 * Turns each result of a chat backend call into a ChatStateUpdate on the view model and, for a
 * successful body, updates its messages, streamed chunks or session fields. Only ChatMessage,
 * BackendFailureResult, ChatStreamBody and, outside kind 0, ChatCancelled results are acted on;
 * anything else is ignored. Kinds other than 0, 1 and 2 share one branch, where 4 is told apart
 * from the rest.
 */
package app.chat

import app.chat3.AiMessagePortion
import app.chat3.ChatMessage as Message
import app.chat3.ChatSession
import app.chat3.SessionMessages
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatStreamBody
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the chat screen's backend results; [kind] names the call: 0 the streamed answer,
 * 1 closing the session, 2 the session's messages, 4 a new session, 5 a reopened session.
 */
class ChatFlowCollector(
    val viewModel: ChatViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val model = viewModel
        when (kind) {
            0 -> when (value) {
                is ChatMessage -> model.setState(
                    // 402: the credit does not cover the message
                    if (value.code == 402) ChatStateUpdate.PaymentRequired else ChatStateUpdate.GenerationFailed
                )
                is BackendFailureResult -> model.setState(ChatStateUpdate.GenerationFailed)
                is ChatStreamBody -> {
                    val portion = value.body as AiMessagePortion
                    model.setState(ChatStateUpdate.Streaming)
                    // An answer whose last portion is resumable was stopped before its end
                    model.stopRequested = portion.resumable
                    // Each portion sets Streaming again and its content is appended to
                    // responseChunks in arrival order; stopRequested keeps only the latest
                    // portion's flag.
                    model.responseChunks.add(portion.content)
                }
                else -> Unit
            }
            // The body of a successful close is cast to Boolean, so any other body type throws
            // ClassCastException.
            1 -> when (value) {
                is ChatCancelled -> model.setState(ChatStateUpdate.Closing)
                is ChatMessage, is BackendFailureResult -> model.setState(ChatStateUpdate.CloseFailed)
                // Whether the backend asks for a rating of the session
                is ChatStreamBody -> ChatRefreshAction(model, value.body as Boolean)
                else -> Unit
            }
            2 -> when (value) {
                is ChatCancelled -> model.setState(ChatStateUpdate.SessionLoading)
                is ChatMessage, is BackendFailureResult -> model.setState(ChatStateUpdate.SessionFailed)
                is ChatStreamBody -> {
                    // The state turns SessionLoaded before the list is replaced, and the scroll
                    // event is sent only after the new messages are in.
                    model.setState(ChatStateUpdate.SessionLoaded)
                    @Suppress("UNCHECKED_CAST")
                    val items = (value.body as SessionMessages).messages as List<Message>
                    // The backend's list replaces what was shown (a reload repeats every message).
                    model.messages.clear()
                    model.messages.addAll(items)
                    model.send(ScrollMessagesToEnd(false))
                }
                else -> Unit
            }
            else -> when (value) {
                is ChatCancelled -> model.setState(ChatStateUpdate.SessionLoading)
                is ChatMessage, is BackendFailureResult -> model.setState(ChatStateUpdate.SessionFailed)
                is ChatStreamBody -> {
                    val session = value.body as ChatSession
                    // Only kind 4 sets the ids and appends the opening messages; every other kind
                    // in this branch, such as 5, goes through resumeSession.
                    if (kind == 4) {
                        model.sessionId = session.id
                        // sessionCategoryId takes the session's messageCost, the same value
                        // loadCategory receives below.
                        model.sessionCategoryId = session.messageCost
                        model.setState(ChatStateUpdate.SessionLoaded)
                        // Opening messages are appended without clearing the list, unlike kind 2,
                        // and a null list adds nothing.
                        @Suppress("UNCHECKED_CAST")
                        (session.openingMessages as List<Message>?)?.let { model.messages.addAll(it) }
                    } else {
                        model.resumeSession(session)
                    }
                    // loadCategory runs for new and reopened sessions alike, after the session's
                    // state change.
                    model.loadCategory(session.messageCost)
                }
                else -> Unit
            }
        }
    }
}
