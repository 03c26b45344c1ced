/*
 * Wraps a downstream FlowCollector and rebuilds each ChatResult by subtype before forwarding it.
 * Only a ChatStreamBody touches AuthRepository, so the tokens reach storage but never reach
 * downstream.
 */
package app.purchase

import app.athena.callbacks.RegisterResponse
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

class AuthEventMapper(
    private val downstream: FlowCollector<ChatResult>,
    private val repository: AuthRepository,
) : FlowCollector<ChatResult> {

    override suspend fun emit(value: ChatResult) {
        // Forward a fresh copy of each result; on success, store the logged-in
        // flag and both tokens before forwarding downstream.
        val propagated = when (value) {
            is ChatMessage -> value.copy()
            is ChatStreamBody -> {
                repository.loggedInStore.set(true)
                // If the payload is not a RegisterResponse, this cast throws after the logged-in
                // flag is already set and before any token is stored.
                repository.accessTokenStore.set((value.data as RegisterResponse).accessToken)
                repository.refreshTokenStore.set((value.data as RegisterResponse).refreshToken)
                // Downstream gets a Unit payload, so it can read neither token.
                ChatStreamBody(Unit)
            }
            is ChatCancelled -> ChatCancelled()
            is BackendFailureResult -> BackendFailureResult(value.code, value.title, value.detail, value.message)
        }
        downstream.emit(propagated)
    }
}
