package app.athena.callbacks;

import java.util.List;

public final class UserCreditPackagesResponseSerializer implements rh.b0_2 {

    public static final UserCreditPackagesResponseSerializer INSTANCE = new UserCreditPackagesResponseSerializer();

    public static final rh.w0_2 descriptor;

    static {
        // The single required field is packages at index 0. Decoding and encoding both take its
        // serializer from UserCreditPackagesResponse.$childSerializers.
        rh.w0_2 serialDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.UserCreditPackagesResponse", INSTANCE, 1);
        serialDescriptor.j("packages", false);
        descriptor = serialDescriptor;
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
        return new oh.b_2[]{UserCreditPackagesResponse.$childSerializers[0]};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = UserCreditPackagesResponseSerializer.descriptor;
        qh.a_2 input = decoder.b(descriptor);
        oh.b_2[] children = UserCreditPackagesResponse.$childSerializers;
        input.z();
        boolean flag = true;
        Object packages = null;
        int seen = 0;

        // Only index 0 is known, so any other index throws and -1 ends the loop. seen becomes 1
        // once packages is read.
        while (flag) {
            int index = input.v(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new oh.m_2(index);
                }

                packages = input.q(descriptor, 0, children[0], packages);
                seen |= 1;
                continue;
            }

            flag = false;
        }

        input.c(descriptor);
        // If packages never appears, seen stays 0 and the constructor rejects it.
        return new UserCreditPackagesResponse(seen, (List) packages);
    }

    @Override
    public final void d(qh.d_2 encoder, Object obj) {
        UserCreditPackagesResponse value = (UserCreditPackagesResponse) obj;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        rh.w0_2 descriptor = UserCreditPackagesResponseSerializer.descriptor;
        qh.b_2 output = encoder.b(descriptor);
        // This is the same slot 0 serializer the decoder uses, so both directions stay in step.
        oh.b_2 packagesSerializer = UserCreditPackagesResponse.$childSerializers[0];
        List packages = value.packages;
        ((ff.g_2) output).L0(descriptor, 0, packagesSerializer, packages);
        output.c(descriptor);
    }
}
