/*
 * Relays chat results to an upstream collector. A success body is read as a registration response,
 * and its access and refresh tokens are saved before Unit is passed on.
 */
package app.purchase

import app.athena.callbacks.RegisterResponse
import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.FlowCollector

private class ResultMapper(
    private val upstream: FlowCollector<ChatResult>,
    private val repository: AuthRepository
) : FlowCollector<ChatResult> {
    override suspend fun emit(value: ChatResult) {
        when (value) {
            is ChatMessage -> upstream.emit(value.copy())
            is ChatCancelled -> upstream.emit(ChatCancelled())
            is BackendFailureResult -> upstream.emit(BackendFailureResult(value.message))
            is ChatStreamBody -> {
                // Throws ClassCastException if the success body is not a RegisterResponse.
                val response = value.body as RegisterResponse
                repository.accessTokenStore.save(response.accessToken)
                repository.refreshTokenStore.save(response.refreshToken)
                // The upstream sees success only after both saves return, and the tokens
                // themselves are not forwarded.
                upstream.emit(ChatStreamBody(Unit))
            }
        }
    }
}
