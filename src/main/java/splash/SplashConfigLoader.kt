/*
 * Loads the app's Config by running a SyncResultCollector built on the view model's repository.
 * The work is switched onto that repository's ioDispatcher.
 */
package splash

import app.config.Config
import app.purchase.ConfigRepository3
import com.ixratia.athena.ui.screens.splash.SplashViewModel
import app.purchase.SyncResultCollector
import kotlinx.coroutines.withContext

class SplashConfigLoader(private val viewModel: SplashViewModel) {
    suspend fun load(): Config {
        // The cast throws ClassCastException when the repository has any other type.
        val repository = viewModel.configRepository as ConfigRepository3
        return withContext(repository.ioDispatcher, SyncResultCollector(repository))
    }
}
