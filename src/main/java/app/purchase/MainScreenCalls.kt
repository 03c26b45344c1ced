package app.purchase

import androidx.datastore.core.DataStore
import app.athena.callbacks.HomeConfigResponse
import app.config.HomeConfig
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The two start-up loads of the main screen (MainViewModel collectPurchases / collectSession):
 * the Athena (home) config asked for with the user's token, and the home config for the app
 * language. Both answers are saved to the home config store.
 */

/** The backend call behind [PurchaseStreamCoroutine]: the Athena config for [token]. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PurchaseStreamCall(repository: ConfigRepository, token: String, completion: Any?): suspend () -> Any? =
    { (repository as ConfigRepositoryImpl).acknowledgeRequest(token) }

/**
 * The call's results as they come; a body (kind 0: a HomeConfigResponse) is saved to the
 * repository's home config store before it is passed on.
 */
class ContextKey(
    private val flow: Flow<ChatResult>,
    private val repository: ConfigRepository,
    private val kind: Int,
) : Flow<ChatResult> {
    override suspend fun collect(collector: FlowCollector<ChatResult>) {
        flow.collect { result ->
            if (kind == 0 && result is ChatStreamBody) {
                val response = result.body as HomeConfigResponse
                @Suppress("UNCHECKED_CAST")
                ((repository as ConfigRepositoryImpl).homeConfigDataStore as DataStore<HomeConfig>)
                    .updateData { response.config }
            }
            collector.emit(result)
        }
    }
}

/** The home config for the language [lang], saved to the store (see getOrCreateSession). */
@Suppress("FunctionName")
fun LoadSessionJob(repository: ConfigRepository, lang: String): Flow<ChatResult> =
    repository.getOrCreateSession(lang)
