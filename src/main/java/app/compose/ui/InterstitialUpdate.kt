package app.compose.ui

import app.chat.ChatState
import app.chat.NativeAdState
import app.chat.change

/**
 * Chat state update for a loaded ad zone: kind 8 puts [zoneId] in the native ad slot, kind 9 makes
 * it the interstitial shown when the chat closes.
 */
class InterstitialUpdate(private val zoneId: String, private val kind: Int) : (ChatState) -> ChatState {
    override fun invoke(state: ChatState): ChatState = when (kind) {
        8 -> state.change(nativeAdState = NativeAdState(zoneId))
        else -> state.change(videoAdId = zoneId)
    }
}
