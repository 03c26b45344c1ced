/*
 * Suspending wrapper that asks the view model to load the category at pageIndex.
 */
package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel

suspend fun ChatPageLoader(
    viewModel: ChatViewModel,
    pageIndex: Int
) {
    viewModel.loadCategory(pageIndex)
}
