package app.login

import app.athena.callbacks.UiActionFunction
import com.ixratia.athena.ui.screens.login.LoginViewModel
import runtime.ExploreFlowReceiver
import coroutines.AppContainer
import app.util.MiscUtils
import java.util.concurrent.TimeUnit
import speech.Duration

suspend fun resendCodeCountdown(
    viewModel: LoginViewModel,
    phoneNumber: String,
    remaining: ExploreFlowReceiver,
) {
    // Publish the starting value before any delay so it shows at once.
    viewModel.updateState(
        UiActionFunction(phoneNumber, 5, remaining.value as Duration),
    )
    // One tick per second; a start at or below zero publishes only the initial state.
    while ((remaining.value as Duration).toLong() > Duration(0L, TimeUnit.MILLISECONDS).toLong()) {
        MiscUtils.delay(1000L)
        remaining.value = (remaining.value as Duration).minus(AppContainer.fromLong(1L))
        viewModel.updateState(
            UiActionFunction(phoneNumber, 5, remaining.value as Duration),
        )
    }
}
