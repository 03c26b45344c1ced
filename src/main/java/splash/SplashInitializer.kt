/*
 * Connects the view model's purchase repository after casting it to PurchaseRepository. run()
 * suspends while connect() runs.
 */
package splash

import app.purchase.PurchaseRepository
import com.ixratia.athena.ui.screens.splash.SplashViewModel

class SplashInitializer(private val viewModel: SplashViewModel) {
    suspend fun run() {
        (viewModel.purchaseRepository as PurchaseRepository).connect()
    }
}
