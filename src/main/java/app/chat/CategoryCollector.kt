package app.chat

import app.chat3.ChatCreditDetail
import app.chat3.RemainingCredit
import app.config.HomeConfig
import app.network.ChatStreamBody
import app.purchase.observeHomeConfig
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Collects the remaining credit for messages costing [messageCost] into the chat's credit line,
 * with the credit unit and icon of the home config and the chat's category name and image.
 * Anything but an answer leaves the credit line as it was.
 */
class CategoryCollector(
    val viewModel: ChatViewModel,
    val messageCost: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value !is ChatStreamBody) return
        val credit = value.body as RemainingCredit
        val preferences = (viewModel.chatStore.homeRepository.observeHomeConfig().first() as HomeConfig?)?.preferences
        val detail = ChatCreditDetail(
            credit.remainedCredit.toString(),
            credit.remainedMessages.toString(),
            messageCost.toString(),
            preferences?.creditUnit,
            preferences?.creditIcon,
            viewModel.pendingTitle,
            viewModel.pendingSubtitle,
        )
        viewModel.setState { it.change(chatCreditDetail = detail) }
    }
}
