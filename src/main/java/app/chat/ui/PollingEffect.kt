package app.chat.ui

import a1.t_2
import kotlinx.coroutines.CoroutineScope as w_2
import o7.a_2
import app.ui.animation.e_2

/**
 * Animates [animatable] back and forth between [t_2.d] and [color], 500 ms each way, until cancelled.
 */
internal fun blinkEffect(animatable: e_2, color: Long): suspend w_2.() -> Unit = {
    while (true) {
        // One full blink cycle lasts 1000 ms, 500 ms each way.
        e_2.c(animatable, t_2(t_2.d), a_2.a0(500, 0, null, 6))
        e_2.c(animatable, t_2(color), a_2.a0(500, 0, null, 6))
    }
}
