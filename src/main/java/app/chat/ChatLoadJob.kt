/*
 * Fetches url with the provided session and feeds the result to consumeChatFlow.
 */
package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatLoadJob(
    viewModel: ChatViewModel,
    url: String
) {
    viewModel.consumeChatFlow(viewModel.repository.fetch(viewModel.sessionProvider.provide(), url))
}
