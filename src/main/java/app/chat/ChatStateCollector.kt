package app.chat

import ads.bridge.AdLoadState
import ads.bridge.AdType
import app.compose.ui.InterstitialUpdate
import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatStateCollector(
    viewModel: ChatViewModel
) {
    // Each ad event is handled as ChatEventHandler's variant 3 does: a ready ad fills the slot with
    // the first cached native ad's id. Suspends while collecting.
    viewModel.tapsellCourier.stateFlow.collect { state ->
        if (state == AdLoadState.READY) {
            val key = viewModel.tapsellCourier.adTypes.entries.firstOrNull { it.value == AdType.NATIVE }?.key
            if (key != null) {
                viewModel.setState(InterstitialUpdate(key, 8))
            }
        }
    }
}
