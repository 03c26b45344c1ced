/*
 * Emits Idle, then makes the call through handleApiResponse, waiting delayFn(attempt) before each
 * try, the first one included. awaitResult turns each attempt's flow into a single result. A
 * ChatMessage or ChatStreamBody is emitted and stops the tries, while a BackendFailureResult
 * starts the next attempt.
 */
package app.network

import flows.awaitResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody
import retrofit2.Response
import kotlin.time.Duration

internal fun retryAttempt(
    maxAttempts: Int,
    delayFn: (Int) -> Duration,
    apiCallMaker: suspend () -> Response<*>
): Flow<ChatResult> = flow {
    emit(Idle())
    // Repeats failed attempts until maxAttempts is reached; only the last failure is emitted
    suspend fun collectAttempt(attempt: Int) {
        // Delay only after Idle is emitted
        delay(delayFn(attempt).inWholeMilliseconds)
        coroutineScope {
            val d = async { awaitResult(handleApiResponse(apiCallMaker)) }
            when (val result = d.await()) {
                is ChatMessage -> emit(result)
                is BackendFailureResult -> {
                    // Attempts count from zero, so with maxAttempts 3 the attempts are 0, 1 and 2,
                    // and only attempt 2's failure is emitted.
                    if (attempt == maxAttempts - 1) {
                        emit(result)
                    } else {
                        collectAttempt(attempt + 1)
                    }
                }
                is ChatStreamBody -> emit(result)
                else -> {}
            }
        }
    }
    collectAttempt(0)
}
