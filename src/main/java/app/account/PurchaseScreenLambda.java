/*
 * Replays PurchaseScreenKt.PurchaseScreen with every purchase and discount input captured at
 * construction, taking a composer and an int. The fields mirror PurchaseScreen's parameters in
 * order, ending with modifier and three flag words.
 */
package app.account;

import java.util.List;

import app.ui.common.DataLoadState;

import app.mediation.x_2;

import se.z_2;

public final class PurchaseScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DataLoadState purchasablePackagesLoadState;
    public final List purchasablePackages;
    public final DataLoadState purchaseState;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onRetryPackagesFetchClick;
    public final kotlin.jvm.functions.Function1 onPurchaseClick;
    public final DataLoadState discountConfirmState;
    /**
     * discountConfirmed and discountSheetVisible are plain snapshots, so a replay draws the state
     * from construction time, not later changes.
     */
    public final boolean discountConfirmed;
    public final kotlin.jvm.functions.Function1 onDiscountConfirmClick;
    public final kotlin.jvm.functions.Function0 onDiscountSheetDismiss;
    public final boolean discountSheetVisible;
    public final String discountSheetTitle;
    public final kotlin.jvm.functions.Function1 onDiscountEnterClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public PurchaseScreenLambda(DataLoadState purchasablePackagesLoadState, List purchasablePackages, DataLoadState purchaseState, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onRetryPackagesFetchClick, kotlin.jvm.functions.Function1 onPurchaseClick, DataLoadState discountConfirmState, boolean discountConfirmed, kotlin.jvm.functions.Function1 onDiscountConfirmClick, kotlin.jvm.functions.Function0 onDiscountSheetDismiss, boolean discountSheetVisible, String discountSheetTitle, kotlin.jvm.functions.Function1 onDiscountEnterClick, androidx.compose.ui.Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.purchasablePackagesLoadState = purchasablePackagesLoadState;
        this.purchasablePackages = purchasablePackages;
        this.purchaseState = purchaseState;
        this.onBackClick = onBackClick;
        this.onRetryPackagesFetchClick = onRetryPackagesFetchClick;
        this.onPurchaseClick = onPurchaseClick;
        this.discountConfirmState = discountConfirmState;
        this.discountConfirmed = discountConfirmed;
        this.onDiscountConfirmClick = onDiscountConfirmClick;
        this.onDiscountSheetDismiss = onDiscountSheetDismiss;
        this.discountSheetVisible = discountSheetVisible;
        this.discountSheetTitle = discountSheetTitle;
        this.onDiscountEnterClick = onDiscountEnterClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags gets bit 0 set before x_2.N0 (for example 0x10 becomes 0x11).
        // changedFlags1 goes through x_2.N0 unchanged, and defaultFlags is passed as stored.
        int changedFlags = x_2.N0(this.changedFlags | 1);
        int changedFlags1 = x_2.N0(this.changedFlags1);
        PurchaseScreenKt.PurchaseScreen(this.purchasablePackagesLoadState, this.purchasablePackages, this.purchaseState, this.onBackClick, this.onRetryPackagesFetchClick, this.onPurchaseClick, this.discountConfirmState, this.discountConfirmed, this.onDiscountConfirmClick, this.onDiscountSheetDismiss, this.discountSheetVisible, this.discountSheetTitle, this.onDiscountEnterClick, this.modifier, composer, changedFlags, changedFlags1, this.defaultFlags);
        return z_2.a;
    }
}
