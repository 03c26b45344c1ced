/*
 * Suspending wrapper that passes the query text to the view model's sendUserMessage.
 */
package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatSendMessageJob(
    viewModel: ChatViewModel,
    query: String
) {
    viewModel.sendUserMessage(query)
}
