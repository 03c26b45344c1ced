package app.purchase

import androidx.datastore.core.DataStore
import app.config.Config
import app.state.mapping.StateStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import network.api.ConfigApi

/** The remote app config (active flag, update market, disabled languages), cached in config.pb. */
class ConfigRepository3(
    api: ConfigApi,
    dispatcher: CoroutineDispatcher,
    preferenceStorage: StateStore,
) : ConfigRepository2 {
    val configApiService = api
    val ioDispatcher = dispatcher

    @Suppress("UNCHECKED_CAST")
    val configDataStore = preferenceStorage as DataStore<Config>

    /** The saved config (the store's default when nothing was saved yet). */
    suspend fun fetchConfig(): Config = configDataStore.data.first()
}
