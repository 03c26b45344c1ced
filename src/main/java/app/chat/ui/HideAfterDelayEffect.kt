package app.chat.ui

import androidx.compose.material3.q2_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits until [state] has finished its suspending call, then hides the content by setting [visible] to false.
 */
class HideAfterDelayEffect(val state: q2_2, val visible: State<*>, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        state.hide()
        (visible as MutableState<Boolean>).value = false
    }
}
