package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatStateCollector(
    viewModel: ChatViewModel
) {
    // Each ad event goes to ChatEventHandler with variant 3; suspends while collecting.
    viewModel.tapsellCourier.adEvents.value.collect(ChatEventHandler(viewModel, 3))
}
