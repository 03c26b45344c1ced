package app.chat.ui

import androidx.compose.material3.q2_2
import kotlinx.coroutines.CoroutineScope as w_2
import androidx.compose.runtime.MutableState as k1_2
/**
 * Waits until [state] has finished its suspending call, then hides the content by setting [visible] to false.
 */
internal fun hideAfter(state: q2_2, visible: k1_2<Boolean>): suspend w_2.() -> Unit = {
    state.a()
    visible.value = false
}
