/*
 * Counts the Duration in the shared Ref down by one second per tick and publishes a
 * VerifyStageUpdate for each value. Because the Ref is shared, the caller sees what is left.
 */
package app.login

import kotlin.jvm.internal.Ref
import com.ixratia.athena.ui.screens.login.LoginViewModel
import app.util.MiscUtils
import java.util.concurrent.TimeUnit
import speech.Duration

suspend fun resendCodeCountdown(
    viewModel: LoginViewModel,
    phoneNumber: String,
    remaining: Ref.ObjectRef<Any?>,
) {
    viewModel.updateState(
        VerifyStageUpdate(phoneNumber, remaining.element as Duration),
    )
    // Starting at 3 s, the updates show 3, 2, 1 and 0. A start of zero or less publishes only
    // once.
    while ((remaining.element as Duration).toMillis() > 0L) {
        MiscUtils.delay(1000L)
        remaining.element = (remaining.element as Duration).minus(Duration(1L, TimeUnit.SECONDS))
        viewModel.updateState(
            VerifyStageUpdate(phoneNumber, remaining.element as Duration),
        )
    }
}
