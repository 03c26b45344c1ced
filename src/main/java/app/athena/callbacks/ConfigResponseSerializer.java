package app.athena.callbacks;

import app.config.Config;
import app.config.ConfigSerializer;

/**
 * Serializer for ConfigResponse, whose single field, config, is at index 0.
 */
public final class ConfigResponseSerializer implements rh.b0_2 {

    public static final ConfigResponseSerializer INSTANCE = new ConfigResponseSerializer();

    public static final rh.w0_2 descriptor;

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        rh.w0_2 descriptor = ConfigResponseSerializer.descriptor;
        qh.a_2 compositeDecoder = decoder.b(descriptor);
        compositeDecoder.z();
        int decoding = 1;
        int bitMask = 0;
        Object config = null;
        // Index 0 sets bit 1. An index of -1 ends the loop, and any other index throws.
        while (decoding != 0) {
            int index = compositeDecoder.v(descriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                config = compositeDecoder.q(descriptor, 0, ConfigSerializer.INSTANCE, config);
                bitMask |= 1;
            } else {
                throw new oh.m_2(index);
            }
        }
        compositeDecoder.c(descriptor);
        return new ConfigResponse(bitMask, (Config) config);
    }

    @Override
    public final void d(qh.d_2 encoder, Object value) {
        ConfigResponse response = (ConfigResponse) value;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(response, "value");
        rh.w0_2 descriptor = ConfigResponseSerializer.descriptor;
        qh.b_2 compositeEncoder = encoder.b(descriptor);
        ConfigSerializer serializer = ConfigSerializer.INSTANCE;
        ((ff.g_2) compositeEncoder).L0(descriptor, 0, serializer, response.config);
        // config is written without a condition, because it has no default.
        compositeEncoder.c(descriptor);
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
        return new oh.b_2[]{ConfigSerializer.INSTANCE};
    }

    static {
        // The descriptor holds exactly one element, so any index other than 0 is rejected by the
        // decode loop.
        rh.w0_2 pluginDescriptor = new rh.w0_2("com.ixratia.athena.data.network.model.response.ConfigResponse", INSTANCE, 1);
        pluginDescriptor.j("config", false);
        descriptor = pluginDescriptor;
    }
}
