package common

import app.profile2.PurchaseState2
import app.ui.common.DataLoadState
import credit.CreditPackage
import profile.with

/**
 * Opens the discount sheet for [creditPackage]: the sheet expands under the package's title,
 * with no code marked invalid and nothing loading ([kind] is the reducer's kind, 27).
 */
class SelectionReducer(private val creditPackage: CreditPackage, private val kind: Int) : (PurchaseState2) -> PurchaseState2 {
    override fun invoke(state: PurchaseState2): PurchaseState2 = state.with(
        discountConfirmState = DataLoadState(false, false, 4),
        discountCodeInvalid = false,
        discountSheetExpanded = true,
        discountSheetTitle = creditPackage.title,
    )
}
