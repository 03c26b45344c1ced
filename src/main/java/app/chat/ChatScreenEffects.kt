package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat3.MessageType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * The chat screen's start effect: asks the view model to open the chat named by the navigation
 * arguments, then handles the view model's one-off events (scrolling, leaving, asking for the notification permission) until the screen
 * leaves the composition.
 */
class ChatScreenEffect(
    val effectFlow: SharedFlow<Any?>,
    val listState: v.b0_2,
    val state: ChatState,
    val context: Context,
    val pickerLauncher: Any?,
    val onExit: Function1<Any?, Any?>,
    val onBack: Function0<Any?>,
    val handleActions: Function1<Any?, *>,
    val sessionId: String?,
    val subcategoryId: String?,
    val type: MessageType,
    val categoryName: String,
    val categoryImgUrl: String?,
    val followList: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handleActions.invoke(ChatInitiateEvent(sessionId, subcategoryId, type, categoryName, categoryImgUrl))
        effectFlow.collect(ChatEventHandler2(listState, state, context, pickerLauncher as androidx.activity.result.ActivityResultLauncher<*>?, onExit, onBack))
    }
}

/** Keyed on the message count: a new message makes the list follow the end again. */
class MessageCountEffect(val followList: MutableState<Any?>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        followList.value = true
    }
}

/** Keyed on the paused flag: while the answer is paused the list stops following it. */
class PausedStateEffect(val state: ChatState, val followList: MutableState<Any?>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state.generationPaused) {
            followList.value = false
        }
    }
}

/** Keyed on the streamed chunk count: keeps the growing answer in view while the list follows. */
class StreamingScrollEffect(
    val state: ChatState,
    val listState: v.b0_2,
    val followList: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (followList.value == true && state.generatingMessage.isNotEmpty()) {
            listState.scrollToItem(state.messages.size + 1)
        }
    }
}
