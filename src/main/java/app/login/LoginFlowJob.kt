package app.login

import app.chat.ChatStateUpdater
import app.compose.ui.UiUpdate
import com.ixratia.athena.ui.screens.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope as w_2
import core.CoroutineUtils

suspend fun loginFlow(scope: w_2, viewModel: LoginViewModel) {
    val accountDeferred = CoroutineUtils.async(scope) {
        fetchAccount(viewModel)
    }
    // The deferred result must be a Boolean, or the cast throws.
    if (accountDeferred.q() as Boolean) {
        viewModel.updateState(
            ChatStateUpdater.LOGIN_FORCED,
        )
    }
    // Runs whether or not login was forced.
    viewModel.pendingJob?.b(null)
    viewModel.updateState(UiUpdate("", 10))
}
