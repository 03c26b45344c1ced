package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.items.NativeType
import app.model.Types

class AnimateFloatIfRemote(
    private val type: Types,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float
) {
    // Native types animate with their own spec; any other type jumps straight to the value
    suspend fun run() {
        if (type is NativeType) {
            val nativeType = type as NativeType
            // Suspends until finished; another animateTo or snapTo on this Animatable interrupts
            // it.
            animatable.animateTo(targetValue, nativeType.spec)
        } else {
            // Any running animation is cancelled first.
            animatable.snapTo(targetValue)
        }
    }
}
