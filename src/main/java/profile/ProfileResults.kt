package profile

import app.network.ChatCancelled
import app.network.ChatMessage
import app.network.ChatStreamBody
import app.profile.ContactType
import app.profile.Profile
import app.profile2.PurchaseState2
import app.profile2.ReflectionRenderLambda
import app.profile2.Stage
import app.ui.common.DataLoadState
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import credit.CreditPackage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** The same state with the named fields replaced. */
fun PurchaseState2.with(
    loginType: ContactType = this.loginType,
    stage: Stage = this.stage,
    activeCreditPackagesLoadState: DataLoadState = this.activeCreditPackagesLoadState,
    activeCreditPackages: List<*> = this.activeCreditPackages,
    purchasablePackagesLoadState: DataLoadState = this.purchasablePackagesLoadState,
    purchaseState: DataLoadState = this.purchaseState,
    purchasablePackages: List<*> = this.purchasablePackages,
    locales: List<*> = this.locales,
    discountConfirmState: DataLoadState = this.discountConfirmState,
    discountCodeInvalid: Boolean = this.discountCodeInvalid,
    discountSheetExpanded: Boolean = this.discountSheetExpanded,
    discountSheetTitle: String = this.discountSheetTitle,
    profile: Profile = this.profile,
): PurchaseState2 = PurchaseState2(
    loginType, stage, activeCreditPackagesLoadState, activeCreditPackages, purchasablePackagesLoadState,
    purchaseState, purchasablePackages, locales, discountConfirmState, discountCodeInvalid,
    discountSheetExpanded, discountSheetTitle, profile
)

private val loading = DataLoadState(true, false, 4)
private val done = DataLoadState(false, false, 4)
private val failed = DataLoadState(false, true, 4)

/**
 * Puts the answers of the profile's backend calls into its state. kind 0: a discount code
 * (an accepted code gives the package with its discount, which replaces the listed one; a
 * refused code marks the code invalid); kind 1: the purchasable packages; kind 2: the user's
 * active packages (kept in the view model's shared list). The waiting state shows loading.
 */
class ProfileResultCollector(private val viewModel: ProfileViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (value) {
                is ChatCancelled -> viewModel.setState { with(discountConfirmState = loading, discountCodeInvalid = false) }
                is ChatStreamBody -> {
                    val discounted = value.body as? CreditPackage
                    viewModel.setState {
                        val packages = if (discounted == null) purchasablePackages
                        else purchasablePackages.map { if ((it as? CreditPackage)?.id == discounted.id) discounted else it }
                        with(purchasablePackages = packages, discountConfirmState = done, discountCodeInvalid = false, discountSheetExpanded = false)
                    }
                }
                is ChatMessage -> viewModel.setState { with(discountConfirmState = done, discountCodeInvalid = true) }
                else -> viewModel.setState { with(discountConfirmState = failed, discountCodeInvalid = true) }
            }
            1 -> when (value) {
                is ChatCancelled -> viewModel.setState { with(purchasablePackagesLoadState = loading) }
                is ChatStreamBody -> viewModel.setState {
                    with(purchasablePackages = (value.body as? List<*>) ?: emptyList<Any?>(), purchasablePackagesLoadState = done)
                }
                else -> viewModel.setState { with(purchasablePackagesLoadState = failed) }
            }
            else -> when (value) {
                is ChatCancelled -> viewModel.setState { with(activeCreditPackagesLoadState = loading) }
                is ChatStreamBody -> {
                    viewModel.creditPackages.clear()
                    viewModel.creditPackages.addAll((value.body as? List<*>) ?: emptyList<Any?>())
                    viewModel.setState { with(activeCreditPackagesLoadState = done) }
                }
                else -> viewModel.setState { with(activeCreditPackagesLoadState = failed) }
            }
        }
    }
}

/**
 * The end of a Myket purchase of [creditPackage]. kind 0 (error, with its message): the purchase
 * page shows the error (ReflectionRenderLambda.purchaseStart). kind 1 (success, with the purchase token): the revenue is reported, the
 * purchase state clears and the active packages reload.
 */
class PurchaseCallback(
    private val viewModel: ProfileViewModel,
    private val creditPackage: CreditPackage,
    private val kind: Int,
) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: String) {
        when (kind) {
            0 -> viewModel.setState(ReflectionRenderLambda.purchaseStart as PurchaseState2.() -> PurchaseState2)
            else -> {
                viewModel.metrixCourier.purchaseCredits(creditPackage, null)
                viewModel.setState(ReflectionRenderLambda.purchaseReady as PurchaseState2.() -> PurchaseState2)
                viewModel.viewModelScope.launch { viewModel.showActivePackages() }
            }
        }
    }
}
