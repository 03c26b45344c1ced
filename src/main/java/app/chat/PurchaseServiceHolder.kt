package app.chat

import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import speech.Duration

/** The recording timer launched when listening starts: ticks [elapsed] every second (see [CountdownTicker]). */
@Suppress("UNUSED_PARAMETER")
fun PurchaseServiceHolder(
    elapsed: Ref.ObjectRef<Duration>,
    viewModel: ChatViewModel,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    CountdownTicker(elapsed, viewModel)
}
