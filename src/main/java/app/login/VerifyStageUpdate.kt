package app.login

import speech.Duration

/** Login state update: the verify stage for [username] with [remaining] until a new code may be sent; loading and the input's load state reset. */
class VerifyStageUpdate(private val username: String, private val remaining: Duration) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        LoginScreenState.copyWithDefaults(state as LoginScreenState, false, app.ui.common.DataLoadState(false, false, 4), null, VerifyState(remaining.toMillis(), username), 21)
}
