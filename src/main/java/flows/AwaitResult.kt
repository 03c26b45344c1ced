package flows

import app.network.BackendFailureResult
import app.network.ChatCancelled
import app.network.ChatResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The first real outcome of a backend call flow (the waiting state skipped); a thrown I/O or
 * server error becomes a [BackendFailureResult].
 */
suspend fun awaitResult(flow: Flow<ChatResult>): ChatResult =
    try {
        flow.first { it !is ChatCancelled }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        BackendFailureResult(e.message)
    }
