package app.purchase

import app.network.ChatResult
import app.network.retryAttempt
import kotlinx.coroutines.flow.Flow
import retrofit2.Response
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Runs backend calls (each answering a Retrofit [Response]) as flows of [ChatResult]: the waiting
 * state first, then the outcome.
 */
object AppContainer {
    /** One attempt. */
    fun execute(call: suspend () -> Any?): Flow<ChatResult> =
        retryAttempt(1, { Duration.ZERO }) { call() as Response<*> }

    fun callAsFlow(call: suspend () -> Any?): Flow<ChatResult> = execute(call)

    /** Up to [limit] attempts, waiting one more second before each retry. */
    fun callAsFlowWithLimit(limit: Int, call: suspend () -> Any?): Flow<ChatResult> =
        retryAttempt(limit, { it.seconds }) { call() as Response<*> }
}
