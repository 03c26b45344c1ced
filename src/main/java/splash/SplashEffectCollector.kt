/*
 * Forwards events from a shared flow to three callbacks, chosen by each event's marker type.
 * Collecting a SharedFlow never completes, so run() suspends until its coroutine is cancelled.
 */
package splash

import kotlinx.coroutines.flow.SharedFlow

class SplashEffectCollector(
    private val flow: SharedFlow<Any?>,
    private val onFirstAction: () -> Unit,
    private val onSecondAction: () -> Unit,
    private val onThirdAction: () -> Unit,
) {
    suspend fun run() {
        // Events of any other type are ignored.
        flow.collect { event ->
            when (event) {
                is FirstMarker -> onFirstAction()
                is SecondMarker -> onSecondAction()
                is ThirdMarker -> onThirdAction()
                else -> Unit
            }
        }
    }
}
