/*
 * Awaits the fetched account value in a child coroutine and sets the login flag if that value is
 * true. It then cancels any pending job and pushes a UsernameChangeUpdate built from an empty
 * string and 10.
 */
package app.login

import app.compose.ui.UsernameChangeUpdate
import com.ixratia.athena.ui.screens.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope as w_2
import kotlinx.coroutines.async

suspend fun loginFlow(scope: w_2, viewModel: LoginViewModel) {
    val accountDeferred = scope.async {
        fetchAccount(viewModel)
    }
    if (accountDeferred.await() as Boolean) {
        viewModel.updateState(
            app.chat.ChatStateUpdater.SET_LOGIN_FLAG,
        )
    }
    viewModel.pendingJob?.cancel(null)
    viewModel.updateState(UsernameChangeUpdate("", 10))
}
