/*
 * Waits two seconds, then sets the given flag back to false.
 */
package app.chat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedResetJob(
    value: MutableState<Boolean>
) {
    delay(2000L)
    value.value = false
}
