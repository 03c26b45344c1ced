/*
 * One collector class serves six kinds of flow, chosen by the receiver code: chat results, login
 * events, splash events, web view readiness, distinct-key filtering and, for any other code,
 * forwarding into another context. The meaning of viewModel, event and callback depends on that
 * code, and each branch casts them as it needs, so a code paired with the wrong arguments throws
 * on the first emit, not at construction.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.PhoneHintFailureListener
import app.login.LoginUiEvent
import app.login.LoginUiEvents
import app.login.IntentResultCallback as PhoneHintLauncher
import app.login.PhoneHintSuccessListener
import app.chat3.ChatImageMessage
import app.chat3.GenerationStatus as ChatStatus
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import splash.SplashEvent
import app.splash.SplashEvents
import app.state.StateReducers
import com.google.android.gms.internal.measurement.g3_2
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import com.ixratia.athena.ui.screens.webview.AthenaWebViewViewModel
import com.ixratia.athena.ui.screens.webview.buildWebViewEvent
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class MultiFlowCollector(
    val viewModel: Any?,
    val receiver: Int,
    val event: Any?,
    val callback: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the forwarding variant: code 5 matches no branch and reaches else, with the context
     * stored as viewModel and the results of o8.u_2.M0 and kh.y_2 as event and callback.
     */
    constructor(downstream: FlowCollector<*>, context: CoroutineContext) : this(
        context,
        5,
        o8.u_2.M0(context),
        kh.y_2(downstream, null)
    )

    override suspend fun emit(value: Any?) {
        when (receiver) {
            // chat results
            0 -> {
                // A value that is not a ChatResult throws here; subtypes not listed below are
                // ignored.
                val data = value as ChatResult
                when (data) {
                    is ChatCancelled -> (viewModel as ChatViewModel).updateState(StateReducers.Cancelled)
                    is ChatMessage -> {
                        (event as Ref.ObjectRef<Any?>).element = ChatStatus.FAILED
                        val failure = viewModel as ChatViewModel
                        // 402: payment required
                        if (data.statusCode == 402) {
                            failure.updateState(ChatStateReducer.Failed)
                        } else {
                            // Any other status code, for example 500, takes the generic failure
                            // path instead of the Failed reducer.
                            failure.onRequestFailed()
                        }
                    }
                    is BackendFailureResult -> {
                        (event as Ref.ObjectRef<Any?>).element = ChatStatus.FAILED
                        (viewModel as ChatViewModel).onRequestFailed()
                    }
                    is ChatStreamBody -> {
                        // Stream bodies must carry a ChatImageMessage or the cast throws; its
                        // status and result overwrite whatever the caller's holders kept from the
                        // previous chunk.
                        val streamEventData = data.body as ChatImageMessage
                        val streamEvent = event as Ref.ObjectRef<Any?>
                        val onComplete = callback as Ref.ObjectRef<Any?>
                        streamEvent.element = streamEventData.status
                        onComplete.element = streamEventData.result
                    }
                    else -> {}
                }
            }
            // login events
            1 -> {
                val data = value as LoginUiEvent
                if (data == LoginUiEvents.NavigateToVerify) {
                    // The phone hint request is built only when o8.x_2.Q returns non-null for this
                    // context; otherwise NavigateToVerify does nothing.
                    val activity = o8.x_2.Q(viewModel as Context)
                    val launcher = event as b.m_2
                    if (activity != null) {
                        val request = q7.a_2(0)
                        val client: w7.f_2 = j8.b_2(activity, q7.b_2())
                        val builder = x7.m_2()
                        builder.a = arrayOf<v7.d_2>(g3_2.r)
                        builder.d = w4.e_2(client, 13, request)
                        builder.c = 1653
                        val task = client.c(0, builder.b())
                        // The launcher is handed on only inside the success listener, wrapped in
                        // PhoneHintLauncher.
                        val listener = PhoneHintSuccessListener(0, PhoneHintLauncher(launcher, 0))
                        val executor = v8.k_2.a
                        task.d(executor, listener)
                        task.c(executor, PhoneHintFailureListener(24))
                    }
                } else if (data == LoginUiEvents.SendOtp) {
                    (callback as () -> Unit)()
                }
            }
            // splash events
            2 -> {
                val data = value as SplashEvent
                // Each gate outcome calls its own stored function: Checked uses viewModel,
                // UpToDate uses event and UpdateRequired uses callback; any other splash event
                // returns without a call.
                val action = when (data) {
                    SplashEvents.VersionGateChecked -> viewModel
                    SplashEvents.VersionGateUpToDate -> event
                    SplashEvents.VersionGateUpdateRequired -> callback
                    else -> return
                }
                (action as () -> Unit)()
            }
            // AthenaWebViewScreen
            3 -> {
                val isWebViewReady = event as State<Boolean>
                // The emitted value is unused: while the readiness state reads true, the event is
                // built from the current contents of the callback state, and otherwise the
                // emission is dropped.
                if (isWebViewReady.value) {
                    (viewModel as AthenaWebViewViewModel)
                        .onEvent(buildWebViewEvent(callback as MutableState<Any?>))
                }
            }
            // passes a value on only when its key differs from the previous one
            4 -> {
                val distinct = viewModel as jh.e_2
                val key = distinct.b(value)
                val previous = event as Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // A value passes when the stored key is identical to c0.j1_2.s or when distinct.c
                // returns false for the stored and new keys; the key is saved first, so it stays
                // even if the downstream emit throws.
                if (previousKey === c0.j1_2.s || !distinct.c(previousKey, key)) {
                    previous.element = key
                    (callback as FlowCollector<Any?>).emit(value)
                }
            }
            // emits to the downstream collector in its own context
            else -> {
                // For instances from the secondary constructor, this passes the stored context,
                // the value, and what o8.u_2.M0 and kh.y_2 returned.
                ve.Y0(
                    viewModel as CoroutineContext,
                    value,
                    event,
                    callback as suspend (Any?) -> Any?
                )
            }
        }
    }
}
