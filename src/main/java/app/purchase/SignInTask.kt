/*
 * Wraps the pin sign-in as a scoped suspend step that hands back the flow authStateFlow builds
 * from the repository, user name and pin, so callers collect the sign-in results themselves.
 */
package app.purchase

import app.network.ChatResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Verifies [pin] for [username] and signs in (see authStateFlow). */
class SignInTask(
    private val repository: AuthRepository,
    private val username: String,
    private val pin: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Flow<ChatResult> {
    /**
     * The element type is erased at run time, so this cast only checks that a Flow comes back; a
     * value that is not a ChatResult would fail later, where a collector reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Flow<ChatResult> =
        authStateFlow(repository, username, pin) as Flow<ChatResult>
}
