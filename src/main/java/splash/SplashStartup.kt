/*
 * Loads the config and stores it on the view model. It then either marks the state INACTIVE or
 * waits for the view model's initialization.
 */
package splash

import app.config.Config
import app.state.Excess
import com.ixratia.athena.ui.screens.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SplashStartup(
    private val scope: CoroutineScope,
    private val viewModel: SplashViewModel,
) {
    suspend fun run() {
        val asyncConfig = scope.async { SplashConfigLoader(viewModel).load() }
        // await suspends until loading ends and rethrows any exception from the load.
        viewModel.currentConfig = asyncConfig.await()
        if (!viewModel.currentConfig.active) {
            viewModel.updateState(Excess.INACTIVE)
        } else {
            viewModel.awaitInitialization()
        }
    }
}
