/*
 * Re-runs AccountScreensKt.AccountContent with the arguments captured at construction, taking a
 * composer and an int. It holds the main account content's inputs so that the same call can be
 * repeated later with a new composer.
 */
package app.account;

import java.util.List;

import app.ui.common.DataLoadState;

import credit.UserCreditPackage;

import app.mediation.x_2;

import se.z_2;

public final class MainScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DataLoadState userPackagesLoadState;
    public final kotlin.jvm.functions.Function0 onRetryUserPackagesFetchClick;
    public final UserCreditPackage selectedPackage;
    public final kotlin.jvm.functions.Function0 onSeeAllUserPackagesClick;
    public final kotlin.jvm.functions.Function0 onGoToPurchasePageClick;
    public final kotlin.jvm.functions.Function0 onContactUsClick;
    public final kotlin.jvm.functions.Function0 onPrivacyPolicyClick;
    public final kotlin.jvm.functions.Function0 onLogoutClick;
    public final List locales;
    public final kotlin.jvm.functions.Function1 onLocaleClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changedFlags, changedFlags1 and defaultFlags are the flag words from the original call and
     * are replayed as they were captured, apart from the adjustment made in invoke.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public MainScreenLambda(DataLoadState userPackagesLoadState, kotlin.jvm.functions.Function0 onRetryUserPackagesFetchClick, UserCreditPackage selectedPackage, kotlin.jvm.functions.Function0 onSeeAllUserPackagesClick, kotlin.jvm.functions.Function0 onGoToPurchasePageClick, kotlin.jvm.functions.Function0 onContactUsClick, kotlin.jvm.functions.Function0 onPrivacyPolicyClick, kotlin.jvm.functions.Function0 onLogoutClick, List locales, kotlin.jvm.functions.Function1 onLocaleClick, androidx.compose.ui.Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.userPackagesLoadState = userPackagesLoadState;
        this.onRetryUserPackagesFetchClick = onRetryUserPackagesFetchClick;
        this.selectedPackage = selectedPackage;
        this.onSeeAllUserPackagesClick = onSeeAllUserPackagesClick;
        this.onGoToPurchasePageClick = onGoToPurchasePageClick;
        this.onContactUsClick = onContactUsClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
        this.onLogoutClick = onLogoutClick;
        this.locales = locales;
        this.onLocaleClick = onLocaleClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word gets bit 0 ORed in before x_2.N0. For example, a stored 0x8 becomes
        // 0x9, while changedFlags1 goes to x_2.N0 unchanged, and defaultFlags is passed as stored.
        int changedFlags = x_2.N0(this.changedFlags | 1);
        int changedFlags1 = x_2.N0(this.changedFlags1);
        AccountScreensKt.AccountContent(this.userPackagesLoadState, this.onRetryUserPackagesFetchClick, this.selectedPackage, this.onSeeAllUserPackagesClick, this.onGoToPurchasePageClick, this.onContactUsClick, this.onPrivacyPolicyClick, this.onLogoutClick, this.locales, this.onLocaleClick, this.modifier, composer, changedFlags, changedFlags1, this.defaultFlags);
        return z_2.a;
    }
}
