package app.purchase

import app.config.Config
import kotlinx.coroutines.CoroutineScope

/**
 * Splash start-up step: fetches the remote config (saving it), falling back to the saved one, and
 * to the defaults when nothing was ever saved.
 */
class SyncResultCollector(
    private val repository: ConfigRepository3,
) : suspend (CoroutineScope) -> Config {
    override suspend fun invoke(scope: CoroutineScope): Config = repository.syncResult() ?: Config()
}
