package app.purchase

import androidx.datastore.core.DataStore
import app.config.AdsConfig
import app.network.ChatStreamBody
import app.state.mapping.StateStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import network.api.ConfigApi

/**
 * The ads config: fetched from the config API (category "ads") and saved to its store; the saved
 * copy answers when the backend does not.
 */
class HomeConfigRepository(
    api: ConfigApi,
    dispatcher: CoroutineDispatcher,
    preferenceStorage: StateStore,
) : AdRepository, ApiKeyProvider(api) {
    val ioDispatcher = dispatcher

    @Suppress("UNCHECKED_CAST")
    val adsConfigDataStore = preferenceStorage as DataStore<AdsConfig>

    override suspend fun getAdsConfig(): AdsConfig = withContext(ioDispatcher) {
        val result = AppContainer.execute { ValidatePurchaseTask(this@HomeConfigRepository, "ads").invoke() }
            .firstOrNull { it !is app.network.ChatCancelled }
        if (result is ChatStreamBody) {
            val config = result.body as AdsConfig
            adsConfigDataStore.updateData { config }
        } else {
            adsConfigDataStore.data.first()
        }
    }
}
