/*
 * Sends every value of the shared flow to a MultiFlowCollector built from the context, kind 1, the
 * launcher and the request callback. SharedFlow.collect only ends by cancellation or exception, so
 * the throw after it is never reached.
 */
package app.login

import android.content.Context
import androidx.fragment.app.q_2
import app.chat.MultiFlowCollector
import app.ui.ResultLauncher

import kotlinx.coroutines.flow.SharedFlow as l0_2
suspend fun loginIntentLaunch(
    client: l0_2<Any?>,
    context: Context,
    launcher: ResultLauncher,
    request: () -> Any?,
) {
    client.collect(MultiFlowCollector(context, 1, launcher, request))
    // Collection is not expected to complete normally.
    throw q_2(13, null as Any?)
}
