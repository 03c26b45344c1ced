/*
 * A profile action that carries one credit package. Equality and hashing use only that package, so
 * the package class's own equals and hashCode decide whether two of these actions match.
 */
package app.profile2;

import credit.CreditPackage;

public final class DiscountEnterClick extends ProfileAction {
    public final CreditPackage creditPackage;

    public DiscountEnterClick(CreditPackage creditPackage) {
        super();
        ve.b_2.G(creditPackage, "creditPackage");
        this.creditPackage = creditPackage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscountEnterClick)) return false;
        DiscountEnterClick other = (DiscountEnterClick) o;
        if (!ve.b_2.q(creditPackage, other.creditPackage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return creditPackage.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the package's own toString, giving DiscountEnterClick(creditPackage=...).
        return "DiscountEnterClick(creditPackage=" + creditPackage + ")";
    }
}
