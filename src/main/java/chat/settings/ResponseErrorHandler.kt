package chat.settings

import chat.settings.PreferenceSync.recoverMessages
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The completion step of a streamed answer: when the stream ended without an error the answer is
 * committed and the credit reloaded (see [PreferenceSync.recoverMessages]).
 */
@Suppress("UNUSED_PARAMETER")
fun ResponseErrorHandler(
    viewModel: ChatViewModel,
    continuation: Continuation<*>?,
): suspend FlowCollector<Any?>.(Throwable?) -> Unit = { cause ->
    viewModel.recoverMessages(cause)
}
