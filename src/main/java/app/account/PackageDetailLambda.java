/*
 * Draws the details of one UserCreditPackage as a card, with the card chosen by mode and by
 * whether the package has an activationTime. Mode 0 draws a PackageInfoCard only for activated
 * packages. Any other mode falls back to a PackageSummaryCard built from the package's
 * credit.Duration when activationTime is null.
 */
package app.account;

import credit.UserCreditPackage;

import k0.z_2;

import speech.Duration;

public final class PackageDetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final UserCreditPackage selectedPackage;

    public PackageDetailLambda(final UserCreditPackage userCreditPackage, final int mode) {
        super(2);
        this.mode = mode;
        this.selectedPackage = userCreditPackage;
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                {
                    // Drawing is skipped with X() only when changed & 11 equals 2 and C() is true.
                    // For example, changed = 3 always draws.
                    if ((changed & 11) == 2 && ((z_2) composer).C()) {
                        ((z_2) composer).X();
                        break;
                    }

                    Duration activationTime = this.selectedPackage.activationTime;
                    // With a null activationTime, mode 0 draws nothing. A non-null value feeds
                    // PackageInfoCard with title, creditAmount, creditIcon, remainingCredit,
                    // activationTime and getTotalTime().
                    if (activationTime != null) {
                        String title = this.selectedPackage.title;
                        long creditAmount = this.selectedPackage.creditAmount;
                        long remainingCredit = this.selectedPackage.remainingCredit;
                        Duration totalTime = this.selectedPackage.getTotalTime();

                        PackagesScreenKt.PackageInfoCard(title, creditAmount, selectedPackage.creditIcon, remainingCredit, activationTime, totalTime, null, composer, 0, 64);
                    }

                    break;
                }
            default:
                {
                    if ((changed & 11) == 2 && ((z_2) composer).C()) {
                        ((z_2) composer).X();
                        break;
                    }

                    Duration activationTime = this.selectedPackage.activationTime;
                    ((z_2) composer).c0(-2028116115);
                    // unit works as a marker: it becomes non-null only when the info card was
                    // drawn, and the fallback checks it.
                    kotlin.Unit unit = null;
                    if (activationTime != null) {
                        String title = this.selectedPackage.title;
                        long creditAmount = this.selectedPackage.creditAmount;
                        long remainingCredit = this.selectedPackage.remainingCredit;
                        Duration totalTime = this.selectedPackage.getTotalTime();

                        PackagesScreenKt.PackageInfoCard(title, creditAmount, selectedPackage.creditIcon, remainingCredit, activationTime, totalTime, null, composer, 0, 64);
                        unit = se.z_2.a;
                    }
                    ((z_2) composer).u(false);
                    // Reached only when activationTime was null. In that case the summary card is
                    // drawn from the package's credit.Duration instead of the speech.Duration
                    // fields.
                    if (unit == null) {
                        String title = this.selectedPackage.title;
                        long creditAmount = this.selectedPackage.creditAmount;
                        credit.Duration duration = this.selectedPackage.duration;

                        PackagesScreenKt.PackageSummaryCard(title, creditAmount, selectedPackage.creditIcon, duration, null, composer, 0, 16);
                    }
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = se.z_2.a;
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
