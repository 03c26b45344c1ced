/*
 * A profile action that carries one discount code string. Equality and hashing use only that code,
 * so two clicks with the same code count as equal and can stand in for each other in sets or maps.
 */
package app.profile2;

public final class DiscountConfirmClick extends ProfileAction {
    public final String discountCode;

    public DiscountConfirmClick(String discountCode) {
        super();
        ve.b_2.G(discountCode, "discountCode");
        this.discountCode = discountCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DiscountConfirmClick)) return false;
        DiscountConfirmClick other = (DiscountConfirmClick) o;
        if (!ve.b_2.q(discountCode, other.discountCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since equal code strings always give equal String hashes.
        return discountCode.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.common.base.a_2.r(new StringBuilder("DiscountConfirmClick(discountCode="), discountCode, ")");
    }
}
