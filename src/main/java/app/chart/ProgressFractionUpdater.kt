/*
 * Animates the given Animatable to currentValue divided by maxValue, over the source Duration with
 * easing b0_2.a. Invoke ignores the scope and calls update.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.ui.animation.b0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import speech.Duration

class ProgressFractionUpdater(
    private val collector: Animatable<Float, AnimationVector1D>,
    private val currentValue: Long,
    private val maxValue: Long,
    private val source: Duration,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // Dividing by a Float gives a floating-point result, so 3 and 4 give 0.75. A maxValue of 0
        // yields Infinity, or NaN when currentValue is also 0.
        val target = currentValue / maxValue.toFloat()
        val spec = tween<Float>(durationMillis = source.toMillis().toInt(), easing = b0_2.a)
        collector.animateTo(target, spec)
    }
}
