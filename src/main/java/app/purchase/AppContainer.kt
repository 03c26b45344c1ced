package app.purchase

import app.network.ChatResult
import app.network.handleApiResponse
import app.network.retryAttempt
import flows.awaitResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Runs backend calls (each answering a Retrofit [Response]) as flows of [ChatResult]. */
object AppContainer {
    /** One attempt; the flow gives only its outcome. */
    fun execute(call: suspend () -> Any?): Flow<ChatResult> = flow {
        emit(awaitResult(handleApiResponse { call() as Response<*> }))
    }

    /** One attempt: the waiting state, then the outcome. */
    fun callAsFlow(call: suspend () -> Any?): Flow<ChatResult> =
        retryAttempt(1, { Duration.ZERO }) { call() as Response<*> }

    /** Up to [limit] attempts, waiting one more second before each retry: the waiting state, then the outcome. */
    fun callAsFlowWithLimit(limit: Int, call: suspend () -> Any?): Flow<ChatResult> =
        retryAttempt(limit, { it.seconds }) { call() as Response<*> }
}
