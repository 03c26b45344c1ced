/*
 * Adapts StateViewModel to typed state, events and effects. The base class's initial-state and
 * intent hooks forward to createInitialState and handleEvent, while uiState, setState and
 * sendEffect cast or forward to the base state flow, update and send.
 */
package mvi

import app.ui.common.StateViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Kotlin face of [StateViewModel]: state through createInitialState/setState/uiState, intents
 * through the suspending handleEvent, one-off effects through sendEffect.
 */
abstract class MviViewModel<S, E, F>(hasInitialCapacity: Boolean) : StateViewModel<S, E, F>(hasInitialCapacity) {

    abstract fun createInitialState(): S

    abstract suspend fun handleEvent(event: E)

    override fun getInitialState(): S = createInitialState()

    /**
     * Returns Unit once handleEvent has finished, so subclasses only implement handleEvent.
     */
    override suspend fun handleIntent(event: E): Any? {
        handleEvent(event)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<S>
        get() = getState() as StateFlow<S>

    /**
     * The reducer receives the current state cast to S, and updateState takes its result.
     */
    fun setState(reducer: S.() -> S) {
        @Suppress("UNCHECKED_CAST")
        updateState { state -> reducer(state as S) }
    }

    suspend fun sendEffect(effect: F) {
        send(effect)
    }
}
