/*
 * Premium users get FeedbackRequired; otherwise an interstitial shows if allowed, or else the chat
 * exits.
 */
package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatRefreshAction(
    viewModel: ChatViewModel,
    isPremium: Boolean
) {
    if (isPremium) {
        viewModel.setState(ChatStateUpdate.FeedbackRequired)
    } else if (viewModel.shouldShowInterstitial()) {
        viewModel.showInterstitial()
    } else {
        viewModel.exitChat()
    }
}
