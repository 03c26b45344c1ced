/*
 * Re-draws a single package section with a stored package, modifier and flag words. The
 * constructor's index becomes mode, and mode decides which PackagesScreenKt section is drawn.
 */
package app.account;

import credit.UserCreditPackage;

import app.mediation.x_2;

import se.z_2;

public final class PackageActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final UserCreditPackage selectedPackage;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The last constructor argument, index, is stored as mode. This order differs from the field
     * order, so call sites must pass it last.
     */
    public PackageActionLambda(UserCreditPackage selectedPackage, androidx.compose.ui.Modifier modifier, int changedFlags, int defaultFlags, int index) {
        super(2);
        this.mode = index;
        this.selectedPackage = selectedPackage;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int mode = this.mode;
        int defaultFlags = this.defaultFlags;
        androidx.compose.ui.Modifier modifier = this.modifier;
        UserCreditPackage selectedPackage = this.selectedPackage;
        int changedFlags = this.changedFlags;

        // Mode 0 draws ActivePackageSection, and any other value draws ReservedPackageSection.
        // Both get changedFlags with bit 0 set, passed through x_2.N0, plus defaultFlags
        // unchanged.
        switch (mode) {
            case 0:
                PackagesScreenKt.ActivePackageSection(selectedPackage, modifier, composer, x_2.N0(changedFlags | 1), defaultFlags);
                break;
            default:
                PackagesScreenKt.ReservedPackageSection(selectedPackage, modifier, composer, x_2.N0(changedFlags | 1), defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
