package app.athena.callbacks;

import java.util.List;

/**
 * Serializer for CreditPackagesResponse, with the packages list at index 0.
 */
public final class CreditPackagesResponseSerializer implements rh.b0_2 {

    public static final CreditPackagesResponseSerializer INSTANCE = new CreditPackagesResponseSerializer();

    public static final rh.w0_2 descriptor;

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = CreditPackagesResponseSerializer.descriptor;
        qh.a_2 compositeDecoder = decoder.b(descriptor);
        oh.b_2[] childSerializers = CreditPackagesResponse.childSerializers;
        compositeDecoder.z();
        int decoding = 1;
        int bitMask = 0;
        Object packages = null;
        // Index 0 sets bit 1. An index of -1 ends the loop, and any other index throws.
        while (decoding != 0) {
            int index = compositeDecoder.v(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                // Uses CreditPackagesResponse.childSerializers[0], the same list serializer that d
                // and e use.
                packages = compositeDecoder.q(descriptor, 0, childSerializers[0], packages);
                bitMask |= 1;
            } else {
                throw new oh.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new CreditPackagesResponse(bitMask, (List) packages);
    }

    @Override
    public final void d(qh.d_2 encoder, Object value) {
        CreditPackagesResponse response = (CreditPackagesResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        rh.w0_2 descriptor = CreditPackagesResponseSerializer.descriptor;
        qh.b_2 compositeEncoder = encoder.b(descriptor);
        oh.b_2 packagesSerializer = CreditPackagesResponse.childSerializers[0];
        List packages = response.packages;
        ((ff.g_2) compositeEncoder).L0(descriptor, 0, packagesSerializer, packages);
        compositeEncoder.c(descriptor);
    }

    @Override
    public final oh.b_2[] e() {
        // The single entry must match the serializer used by c and d for index 0.
        return new oh.b_2[]{CreditPackagesResponse.childSerializers[0]};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    static {
        rh.w0_2 pluginDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.CreditPackagesResponse", INSTANCE, 1);
        pluginDescriptor.j("packages", false);
        descriptor = pluginDescriptor;
    }
}
