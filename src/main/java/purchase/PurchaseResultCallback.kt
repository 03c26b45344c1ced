package purchase

import androidx.lifecycle.viewModelScope
import app.profile2.PurchaseCreditCoroutine
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import credit.CreditPackage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cancel callback of a profile purchase (kind 5, as app.tasks.SwitchTask kind 5): runs
 * PurchaseCreditCoroutine in the view model's scope, which posts the package's cancel event and
 * shows the purchase page again without loading or error.
 */
class PurchaseResultCallback(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    private val creditPackage: CreditPackage,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        viewModel.viewModelScope.launch(
            block = PurchaseCreditCoroutine(viewModel, creditPackage, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
