package app.purchase

import app.network.ChatResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Asks the backend to send a verification code to [username] (see awaitLoadJob). */
class LoadUserGuidTask(
    private val repository: AuthRepository,
    private val username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<ChatResult> {
    override suspend fun invoke(scope: CoroutineScope): Flow<ChatResult> = awaitLoadJob(repository, username)
}
