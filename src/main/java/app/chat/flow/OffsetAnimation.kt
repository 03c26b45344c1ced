package app.chat.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import app.ui.lambda.StateReader
import kotlinx.coroutines.CoroutineScope

/** Feeds every change of [targetState] into [animatable]. */
fun animateToStateUpdates(
    targetState: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow(StateReader(targetState, 8)).collect(ChatEffectHandler(animatable, 0, this))
}
