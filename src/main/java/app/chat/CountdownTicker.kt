/*
 * Until cancelled, each second adds the span from gh.z_2.L(1L) to the Ref-held deadline, so the
 * caller sees it, and publishes the total milliseconds as recordTime.
 */
package app.chat

import app.chat.ChatEvent
import speech.Duration as TimeSpan
import com.ixratia.athena.ui.screens.chat.ChatViewModel
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun CountdownTicker(
    deadline: Ref.ObjectRef<TimeSpan>,
    viewModel: ChatViewModel
) {
    delay(1000L)
    while (true) {
        val current = deadline.element
        val step = gh.z_2.L(1L)
        deadline.element = TimeSpan(current.toMillis() + step.toMillis(), TimeUnit.MILLISECONDS)
        viewModel.setState { it.change(recordTime = deadline.element.toMillis()) }
        delay(1000L)
    }
}
