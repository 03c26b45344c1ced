/*
 * Serializable discount for a CreditPackage, holding a token and a new price.
 * CreditPackageDiscountSerializer builds it through the mask constructor, and both fields are
 * required there. The no-argument constructor fills in fixed values instead.
 */
package credit;

import se.n_2;

@kotlinx.serialization.Serializable
public final class CreditPackageDiscount {
    public static final CreditPackageDiscountCompanion Companion = new CreditPackageDiscountCompanion();
    public final String discountToken;
    public final String newPrice;

    public CreditPackageDiscount() {
        this.discountToken = "someToken";
        this.newPrice = "\u0631\u0627\u06cc\u06af\u0627\u0646";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPackageDiscount)) {
            return false;
        }
        CreditPackageDiscount creditPackageDiscount = (CreditPackageDiscount) obj;
        return ve.b_2.q(this.discountToken, creditPackageDiscount.discountToken) && ve.b_2.q(this.newPrice, creditPackageDiscount.newPrice);
    }

    @Override
    public final int hashCode() {
        // Computed as discountToken's hash times 31 plus newPrice's hash, so both fields must be
        // non-null here.
        return this.newPrice.hashCode() + (this.discountToken.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditPackageDiscount(discountToken=");
        builder.append(this.discountToken);
        builder.append(", newPrice=");
        return com.google.common.base.a_2.r(builder, this.newPrice, ")");
    }

    public CreditPackageDiscount(int mask, String discountToken, String newPrice) {
        // Both bits 0 and 1 must be set. For example, a payload with only discountToken gives mask
        // 1, and 1 & 3 = 1 ≠ 3, so construction does not complete.
        if (3 != (mask & 3)) {
            n_2.h1(mask, 3, CreditPackageDiscountSerializer.descriptor);
            throw null;
        }
        this.discountToken = discountToken;
        this.newPrice = newPrice;
    }
}
