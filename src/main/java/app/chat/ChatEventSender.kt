package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatEventSender(
    viewModel: ChatViewModel
) {
    // Sends ChatStartEvent on every call; nothing here prevents duplicates.
    viewModel.sendEvent(ChatStartEvent)
}
