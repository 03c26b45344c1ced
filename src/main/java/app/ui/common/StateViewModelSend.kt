package app.ui.common

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sends a one-off effect to the screen, suspending until it is taken (StateViewModel.send). */
suspend fun <F> StateViewModel<*, *, F>.send(effect: F) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> send(effect, continuation) }
}
