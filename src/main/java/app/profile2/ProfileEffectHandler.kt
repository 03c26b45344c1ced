package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

/**
 * The profile screen's launched effect: asks the view model to load the given stage, then
 * collects its effects (a logout navigates to login).
 */
class ProfileEffectHandler(
    private val effectFlow: SharedFlow<Any?>,
    private val onLoginNavigation: () -> Unit,
    private val onEvent: (Any?) -> Any?,
    private val stage: Stage?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onEvent(LaunchEvent(stage))
        ProfileEffectCollector(effectFlow, onLoginNavigation)
    }
}
