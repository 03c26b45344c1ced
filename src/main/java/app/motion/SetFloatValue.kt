/*
 * Moves an Animatable to a fixed float with snapTo, stopping any running animation instead of
 * interpolating.
 */
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class SetFloatValue(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) {
    suspend fun run() {
        animatable.snapTo(targetValue)
    }
}
