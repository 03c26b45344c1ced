package credit;

import oh.m_2;
import rh.b0_2;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for CreditPackageDiscount with two required string elements, discountToken at index 0
 * and newPrice at index 1.
 */
public final class CreditPackageDiscountSerializer implements b0_2 {
    public static final CreditPackageDiscountSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        CreditPackageDiscountSerializer creditPackageDiscountSerializer = new CreditPackageDiscountSerializer();
        INSTANCE = creditPackageDiscountSerializer;
        w0_2 serialDescriptor = new w0_2("com.ixratia.athena.data.model.credit.CreditPackageDiscount", creditPackageDiscountSerializer, 2);
        serialDescriptor.j("discountToken", false);
        serialDescriptor.j("newPrice", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 serialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(serialDescriptor);
        composite.z();
        boolean reading = true;
        int mask = 0;
        String discountToken = null;
        String newPrice = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                discountToken = composite.k(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                if (index != 1) {
                    throw new m_2(index);
                }
                newPrice = composite.k(serialDescriptor, 1);
                mask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new CreditPackageDiscount(mask, discountToken, newPrice);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        CreditPackageDiscount creditPackageDiscount = (CreditPackageDiscount) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(creditPackageDiscount, "value");
        w0_2 serialDescriptor = descriptor;
        qh.b_2 output = encoder.b(serialDescriptor);
        ff.g_2 writer = (ff.g_2) output;
        writer.M0(serialDescriptor, 0, creditPackageDiscount.discountToken);
        writer.M0(serialDescriptor, 1, creditPackageDiscount.newPrice);
        output.c(serialDescriptor);
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final oh.b_2[] e() {
        h1_2 elementSerializer = h1_2.a;
        return new oh.b_2[]{elementSerializer, elementSerializer};
    }
}
