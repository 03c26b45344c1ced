package credit;

import oh.m_2;
import rh.b0_2;
import rh.h1_2;
import rh.n0_2;
import rh.w0_2;
import speech.DurationSerializer;

/**
 * Serializer for UserCreditPackage: seven required elements, indices 0 to 6 in j declaration
 * order, aligned with childSerializers and e().
 */
public final class UserCreditPackageSerializer implements b0_2 {
    public static final UserCreditPackageSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        UserCreditPackageSerializer userCreditPackageSerializer = new UserCreditPackageSerializer();
        INSTANCE = userCreditPackageSerializer;
        w0_2 serialDescriptor = new w0_2("com.ixratia.athena.data.model.credit.UserCreditPackage", userCreditPackageSerializer, 7);
        serialDescriptor.j("id", false);
        serialDescriptor.j("title", false);
        serialDescriptor.j("activationTime", false);
        serialDescriptor.j("duration", false);
        serialDescriptor.j("creditAmount", false);
        serialDescriptor.j("creditIcon", false);
        serialDescriptor.j("remainingCredit", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 serialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(serialDescriptor);
        oh.b_2[] serializers = UserCreditPackage.childSerializers;
        composite.z();
        Object creditIcon = null;
        String id = null;
        String title = null;
        Object activationTime = null;
        Object duration = null;
        boolean reading = true;
        int mask = 0;
        // The longs start at 0, but a missing element still fails the mask check rather than
        // defaulting.
        long creditAmount = 0;
        long remainingCredit = 0;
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
                    // activationTime uses DurationSerializer, unlike duration, which uses the enum
                    // serializer at index 3.
                    activationTime = composite.i(serialDescriptor, 2, DurationSerializer.INSTANCE, activationTime);
                    mask |= 4;
                    break;
                case 3:
                    duration = composite.q(serialDescriptor, 3, serializers[3], duration);
                    mask |= 8;
                    break;
                case 4:
                    creditAmount = composite.A(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    creditIcon = composite.i(serialDescriptor, 5, h1_2.a, creditIcon);
                    mask |= 32;
                    break;
                case 6:
                    remainingCredit = composite.A(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 and 0 to 6 is rejected.
                    throw new m_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new UserCreditPackage(mask, id, title, (speech.Duration) activationTime, (Duration) duration, creditAmount, (String) creditIcon, remainingCredit);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        UserCreditPackage userCreditPackage = (UserCreditPackage) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(userCreditPackage, "value");
        w0_2 serialDescriptor = descriptor;
        qh.b_2 output = encoder.b(serialDescriptor);
        ff.g_2 writer = (ff.g_2) output;
        writer.M0(serialDescriptor, 0, userCreditPackage.id);
        writer.M0(serialDescriptor, 1, userCreditPackage.title);
        writer.g(serialDescriptor, 2, DurationSerializer.INSTANCE, userCreditPackage.activationTime);
        writer.L0(serialDescriptor, 3, UserCreditPackage.childSerializers[3], userCreditPackage.duration);
        writer.I0(serialDescriptor, 4);
        writer.t(userCreditPackage.creditAmount);
        writer.g(serialDescriptor, 5, h1_2.a, userCreditPackage.creditIcon);
        writer.I0(serialDescriptor, 6);
        writer.t(userCreditPackage.remainingCredit);
        output.c(serialDescriptor);
    }

    @Override
    public final oh.b_2[] e() {
        oh.b_2[] serializers = UserCreditPackage.childSerializers;
        h1_2 elementSerializer = h1_2.a;
        return new oh.b_2[]{elementSerializer, elementSerializer, ve.b_2.g0(DurationSerializer.INSTANCE), serializers[3], n0_2.a, ve.b_2.g0(elementSerializer), n0_2.a};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
