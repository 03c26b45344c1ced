/*
 * A profile action that pairs an Android Activity with the credit package to buy. Two of these are
 * equal only when both the activity and the package are equal, and the hash combines the hashes of
 * both.
 */
package app.profile2;

import android.app.Activity;

import credit.CreditPackage;

public final class PurchaseCreditPackageClick extends ProfileAction {
    public final Activity activity;
    public final CreditPackage creditPackage;

    public PurchaseCreditPackageClick(Activity activity, CreditPackage creditPackage) {
        super();
        ve.b_2.G(activity, "activity");
        ve.b_2.G(creditPackage, "creditPackage");
        this.activity = activity;
        this.creditPackage = creditPackage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseCreditPackageClick)) return false;
        PurchaseCreditPackageClick other = (PurchaseCreditPackageClick) o;
        Activity activity = other.activity;
        if (!ve.b_2.q(this.activity, activity)) return false;
        if (!ve.b_2.q(creditPackage, other.creditPackage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix. For example, an activity hash of 5 and a package hash
        // of 7 give 5*31+7=162. Large hashes wrap on int overflow, which still keeps the result
        // consistent with equals.
        int result = activity.hashCode() * 31;
        return result + creditPackage.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseCreditPackageClick(activity=" + activity + ", creditPackage=" + creditPackage + ")";
    }
}
