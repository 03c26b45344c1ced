/*
 * Immutable serializable model of a credit package on offer, with id, title, amount, duration,
 * price, an optional discount, unit and icon. CreditPackageSerializer creates it through the mask
 * constructor, which stops unless every field other than discount was read. The second constructor
 * is for direct creation. equals, hashCode and toString cover all eight fields.
 */
package credit;

import app.ui.animation.o0_2;
import se.n_2;

@kotlinx.serialization.Serializable
public final class CreditPackage {
    public static final CreditPackageCompanion Companion = new CreditPackageCompanion();
    /**
     * Only index 3 is filled: an enum serializer for Duration built from its values under the
     * given serial name, which CreditPackageSerializer uses to read and write duration. The null
     * slots are elements whose serializer the serializer chooses inline.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, ve.b_2.V("com.ixratia.athena.data.model.credit.CreditPackage.Duration", Duration.values()), null, null, null, null};
    public final String amount;
    public final CreditPackageDiscount discount;
    public final Duration duration;
    public final String icon;
    public final String id;
    public final String price;
    public final String title;
    public final String unit;

    /**
     * Bit i of mask is set when element i was decoded. 223 has bits 0–4, 6 and 7 set, which is
     * every element except discount (32). For example, a payload lacking unit gives mask 191, and
     * 191 & 223 = 159, so construction fails; h1 is followed by throw null, so it can never
     * finish.
     */
    public CreditPackage(int mask, String id, String title, String amount, Duration duration, String price, CreditPackageDiscount discount, String unit, String icon) {
        if (223 != (mask & 223)) {
            n_2.h1(mask, 223, CreditPackageSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.duration = duration;
        this.price = price;
        // An absent discount becomes null, whatever value was passed in.
        if ((mask & 32) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        this.unit = unit;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPackage)) {
            return false;
        }
        CreditPackage creditPackage = (CreditPackage) obj;
        return ve.b_2.q(this.id, creditPackage.id) && ve.b_2.q(this.title, creditPackage.title) && ve.b_2.q(this.amount, creditPackage.amount) && this.duration == creditPackage.duration && ve.b_2.q(this.price, creditPackage.price) && ve.b_2.q(this.discount, creditPackage.discount) && ve.b_2.q(this.unit, creditPackage.unit) && ve.b_2.q(this.icon, creditPackage.icon);
    }

    @Override
    public final int hashCode() {
        // Chains a multiplier of 31 over id, title, amount, duration, price, discount, unit and
        // icon in that order. Null discount, unit or icon contribute 0, while id and duration are
        // dereferenced directly.
        int amountHash = o0_2.b(this.amount, o0_2.b(this.title, this.id.hashCode() * 31, 31), 31);
        int priceHash = o0_2.b(this.price, (this.duration.hashCode() + amountHash) * 31, 31);
        CreditPackageDiscount discount = this.discount;
        int discountHash = (priceHash + (discount == null ? 0 : discount.hashCode())) * 31;
        String unit = this.unit;
        int unitHash = (discountHash + (unit == null ? 0 : unit.hashCode())) * 31;
        String icon = this.icon;
        return unitHash + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreditPackage(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", icon=");
        return com.google.common.base.a_2.r(builder, this.icon, ")");
    }

    /**
     * Direct constructor: unlike the mask constructor, it stores discount exactly as given.
     */
    public CreditPackage(String id, String title, String amount, Duration duration, String price, CreditPackageDiscount discount, String unit, String icon) {
        ve.b_2.G(duration, "duration");
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.duration = duration;
        this.price = price;
        this.discount = discount;
        this.unit = unit;
        this.icon = icon;
    }
}
