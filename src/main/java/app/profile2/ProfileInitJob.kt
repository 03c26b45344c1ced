/*
 * Buys the given credit package through metrixCourier, clears category selection in the view
 * model's state, then reloads active packages.
 */
package app.profile2

import app.explore.ExploreStateReducer
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import credit.CreditPackage

suspend fun ProfileInitJob(viewModel: ProfileViewModel, config: CreditPackage) {
    viewModel.metrixCourier.purchaseCredits(config, null)
    viewModel.updateState(ExploreStateReducer.ClearCategoriesSelection)
    viewModel.loadActivePackages()
}
