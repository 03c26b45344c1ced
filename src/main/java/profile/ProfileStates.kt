package profile

import app.profile.Profile
import app.profile2.PurchaseState2
import app.profile2.Stage

/** Page currently shown on the profile screen. */
val PurchaseState2.page: Stage
    get() = stage

/** The same state with only the profile replaced. */
fun PurchaseState2.copy(profile: Profile): PurchaseState2 = PurchaseState2(
    loginType, stage, activeCreditPackagesLoadState, activeCreditPackages, purchasablePackagesLoadState,
    purchaseState, purchasablePackages, locales, discountConfirmState, discountCodeInvalid,
    discountSheetExpanded, discountSheetTitle, profile
)
