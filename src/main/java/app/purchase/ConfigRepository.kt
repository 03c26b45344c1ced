package app.purchase

import androidx.datastore.core.DataStore
import app.athena.callbacks.HomeConfigResponse
import app.config.HomeConfig
import app.network.ChatResult
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/** The home config (intro text, general category, preferences) (implemented by [ConfigRepositoryImpl]). */
interface ConfigRepository

/** The stored home config and its later changes. */
@Suppress("UNCHECKED_CAST")
fun ConfigRepository.observeHomeConfig(): Flow<HomeConfig> =
    (this as ConfigRepositoryImpl).homeConfigDataStore.data as Flow<HomeConfig>

/** Fetches the home config for [tag] and stores it; emits the waiting state, then the outcome. */
@Suppress("UNCHECKED_CAST")
fun ConfigRepository.getOrCreateSession(tag: String): Flow<ChatResult> =
    AppContainer.callAsFlow { (this as ConfigRepositoryImpl).acknowledgeRequest(tag) }.onEach {
        if (it is ChatStreamBody) {
            ((this as ConfigRepositoryImpl).homeConfigDataStore as DataStore<HomeConfig>)
                .updateData { _ -> (it.body as HomeConfigResponse).config }
        }
    }
