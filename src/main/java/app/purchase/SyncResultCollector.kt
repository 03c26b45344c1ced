/*
 * Loads the config from the API, then persists and returns it on success, or otherwise falls back
 * to fetchConfig.
 */
package app.purchase

import app.athena.callbacks.ConfigResponse
import app.config.Config
import app.network.ChatStreamBody
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun ConfigRepository3.syncResult(): Config? {
    val flow = AppContainer.execute {
        configApiService.getConfig("com.example.athena.domestic", 100000071, "1.2.1")
    }
    // Only the first emission counts, and an empty flow yields null, which also falls back.
    return when (val result = flow.firstOrNull()) {
        is ChatStreamBody -> {
            val body = result.body as ConfigResponse
            val config = body.config
            configDataStore.updateData { config }
            config
        }
        else -> fetchConfig()
    }
}
