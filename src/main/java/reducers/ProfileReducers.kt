/*
 * Reducers for the profile screen's PurchaseState2 that need no input. Three of them switch the
 * page through withStage, and dismissDialog closes the discount sheet and clears the invalid-code
 * flag; each keeps every other field.
 */
package reducers

import app.profile2.PurchaseState2
import app.profile2.Stage

/** State changes of the profile screen that take no input: page switches and closing the discount sheet. */
object ProfileReducers {

    val openPurchase: PurchaseState2.() -> PurchaseState2 = { withStage(Stage.Purchase) }

    val openMain: PurchaseState2.() -> PurchaseState2 = { withStage(Stage.Main) }

    val openActivePackages: PurchaseState2.() -> PurchaseState2 = { withStage(Stage.ActivePackages) }

    /**
     * The two false values sit in the discountCodeInvalid and discountSheetExpanded positions of
     * the constructor.
     */
    val dismissDialog: PurchaseState2.() -> PurchaseState2 = {
        PurchaseState2(
            loginType, stage, activeCreditPackagesLoadState, activeCreditPackages, purchasablePackagesLoadState,
            purchaseState, purchasablePackages, locales, discountConfirmState, false, false, discountSheetTitle, profile
        )
    }

    /**
     * Rebuilds the state with every field copied except stage.
     */
    private fun PurchaseState2.withStage(newStage: Stage): PurchaseState2 = PurchaseState2(
        loginType, newStage, activeCreditPackagesLoadState, activeCreditPackages, purchasablePackagesLoadState,
        purchaseState, purchasablePackages, locales, discountConfirmState, discountCodeInvalid,
        discountSheetExpanded, discountSheetTitle, profile
    )
}
