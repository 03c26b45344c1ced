/*
 * Turns streamed chat bodies into a profile-aware state update and ignores every other result.
 * Each emit goes to handle, which reads the stored profile's names and passes them, with the
 * result and attempt, to ProfileStateReducer.
 */
package app.chat

import app.network.UserRepositoryImpl
import app.network.ChatResult
import app.network.ChatStreamBody
import app.state.ProfileStateReducer
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ChatErrorCollector(
    val viewModel: ChatViewModel,
    val attempt: Int,
) : FlowCollector<ChatResult> {

    suspend fun handle(result: ChatResult) {
        if (result !is ChatStreamBody) {
            return
        }
        // first() suspends until the store yields one value, and the cast throws for any other
        // repository type.
        val profile = (viewModel.userUseCase.repository as UserRepositoryImpl).store.data.first().profile
        val firstName = profile.firstName
        val lastName = profile.lastName
        viewModel.updateState(ProfileStateReducer(result, attempt, firstName, lastName, viewModel, 1))
    }

    override suspend fun emit(value: ChatResult) {
        handle(value)
    }
}
