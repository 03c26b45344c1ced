package app.compose.ui

import app.login.LoginScreenState
import app.login.UsernameInput

/** Login state update: back to the input stage holding [username], loading off; other fields kept. */
class UsernameChangeUpdate(private val username: String, @Suppress("UNUSED_PARAMETER") id: Int) :
    (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        LoginScreenState.copyWithDefaults(state as LoginScreenState, false, null, null, UsernameInput(username), 29)
}
