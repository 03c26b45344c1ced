package purchase

import ads.bridge.ItemEventLambda
import androidx.lifecycle.viewModelScope
import app.profile2.PurchaseState2
import app.profile2.Stage
import app.ui.common.DataLoadState
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import credit.CreditPackage
import kotlinx.coroutines.launch
import profile.with

/**
 * The cancel callback of a profile purchase (kind 5, as app.tasks.SwitchTask kind 5 /
 * PurchaseCreditCoroutine): in the view model's scope, the cancel event for the package is
 * posted and the purchase page is shown again without loading or error.
 */
class PurchaseResultCallback(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    private val creditPackage: CreditPackage,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            viewModel.metrixCourier.postOnMain(ItemEventLambda(creditPackage, 0))
            viewModel.setState { with(stage = Stage.Purchase, purchaseState = DataLoadState(false, false, 4)) }
        }
    }
}
