package credit;

import oh.m_2;
import rh.b0_2;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for CreditPackage. Element indices 0 to 7 follow the j declaration order and must
 * stay aligned with childSerializers and e().
 */
public final class CreditPackageSerializer implements b0_2 {
    public static final CreditPackageSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        CreditPackageSerializer creditPackageSerializer = new CreditPackageSerializer();
        INSTANCE = creditPackageSerializer;
        // Eight elements; the boolean passed to j is true only for discount, the one element the
        // constructor treats as optional.
        w0_2 serialDescriptor = new w0_2("com.ixratia.athena.data.model.credit.CreditPackage", creditPackageSerializer, 8);
        serialDescriptor.j("id", false);
        serialDescriptor.j("title", false);
        serialDescriptor.j("amount", false);
        serialDescriptor.j("duration", false);
        serialDescriptor.j("price", false);
        serialDescriptor.j("discount", true);
        serialDescriptor.j("unit", false);
        serialDescriptor.j("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 serialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(serialDescriptor);
        oh.b_2[] serializers = CreditPackage.childSerializers;
        composite.z();
        boolean reading = true;
        int mask = 0;
        Object duration = null;
        Object icon = null;
        Object discount = null;
        Object unit = null;
        String id = null;
        String title = null;
        String amount = null;
        String price = null;
        while (reading) {
            int index = composite.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.k(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    amount = composite.k(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // duration is the only element decoded through childSerializers, using entry
                    // 3.
                    duration = composite.q(serialDescriptor, 3, serializers[3], duration);
                    mask |= 8;
                    break;
                case 4:
                    price = composite.k(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    discount = composite.i(serialDescriptor, 5, CreditPackageDiscountSerializer.INSTANCE, discount);
                    mask |= 32;
                    break;
                case 6:
                    // unit and icon go through i, yet their bits 64 and 128 are still required by
                    // the constructor.
                    unit = composite.i(serialDescriptor, 6, h1_2.a, unit);
                    mask |= 64;
                    break;
                case 7:
                    icon = composite.i(serialDescriptor, 7, h1_2.a, icon);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 and 0 to 7 is rejected.
                    throw new m_2(index);
            }
        }
        composite.c(serialDescriptor);
        // Example: every element but discount read gives mask 1+2+4+8+16+64+128 = 223, which
        // passes the required check.
        return new CreditPackage(mask, id, title, amount, (Duration) duration, price, (CreditPackageDiscount) discount, (String) unit, (String) icon);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        CreditPackage creditPackage = (CreditPackage) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(creditPackage, "value");
        w0_2 serialDescriptor = descriptor;
        qh.b_2 output = encoder.b(serialDescriptor);
        ff.g_2 writer = (ff.g_2) output;
        writer.M0(serialDescriptor, 0, creditPackage.id);
        writer.M0(serialDescriptor, 1, creditPackage.title);
        writer.M0(serialDescriptor, 2, creditPackage.amount);
        writer.L0(serialDescriptor, 3, CreditPackage.childSerializers[3], creditPackage.duration);
        writer.M0(serialDescriptor, 4, creditPackage.price);
        // The optional discount is only written when defaults are encoded or it is set
        if (writer.q(serialDescriptor) || creditPackage.discount != null) {
            writer.g(serialDescriptor, 5, CreditPackageDiscountSerializer.INSTANCE, creditPackage.discount);
        }
        h1_2 elementSerializer = h1_2.a;
        writer.g(serialDescriptor, 6, elementSerializer, creditPackage.unit);
        writer.g(serialDescriptor, 7, elementSerializer, creditPackage.icon);
        output.c(serialDescriptor);
    }

    @Override
    public final oh.b_2[] e() {
        oh.b_2[] serializers = CreditPackage.childSerializers;
        h1_2 elementSerializer = h1_2.a;
        return new oh.b_2[]{elementSerializer, elementSerializer, elementSerializer, serializers[3], elementSerializer, ve.b_2.g0(CreditPackageDiscountSerializer.INSTANCE), ve.b_2.g0(elementSerializer), ve.b_2.g0(elementSerializer)};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
