/*
 * Sends the RequestNotificationPermission event, imported under the ChatStartEvent alias, to the
 * view model.
 */
package app.chat

import app.main.event.RequestNotificationPermission as ChatStartEvent
import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatEventSender(
    viewModel: ChatViewModel
) {
    viewModel.send(ChatStartEvent)
}
