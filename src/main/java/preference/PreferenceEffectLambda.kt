package preference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

/**
 * The preference screen's effect collector (LaunchedEffect block): START_AUTH runs onStartAuth,
 * GO_HOME runs onGoHome; other effects are ignored. Collecting never returns normally.
 */
class PreferenceEffectLambda(
    private val effectFlow: SharedFlow<Any?>,
    private val onStartAuth: Function0<*>,
    private val onGoHome: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effectFlow.collect { effect ->
            when {
                effect === PreferenceIntentOption.START_AUTH -> onStartAuth.invoke()
                effect === PreferenceIntentOption.GO_HOME -> onGoHome.invoke()
            }
        }
    }
}
