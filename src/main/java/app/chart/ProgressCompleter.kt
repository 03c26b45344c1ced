/*
 * Animates the given Animatable up to 1f with a tween that lasts the source Duration in
 * milliseconds and uses easing b0_2.a. As a suspend function of CoroutineScope it can be launched
 * directly, and invoke ignores the scope.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.animation.b0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import speech.Duration

class ProgressCompleter(
    private val collector: Animatable<Float, AnimationVector1D>,
    private val source: Duration,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = complete()

    suspend fun complete() {
        val spec = tween<Float>(durationMillis = source.toMillis().toInt(), easing = b0_2.a)
        collector.animateTo(1f, spec)
    }
}
