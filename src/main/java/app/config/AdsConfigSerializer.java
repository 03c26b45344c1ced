package app.config;

import java.util.List;

import rh.b0_2;
import rh.w0_2;

import te.x_2;

/**
 * Field indices 0 and 1 here must stay in line with the descriptor order and with the seenMask
 * bits read by AdsConfig.
 */
public final class AdsConfigSerializer implements b0_2 {
    public static final AdsConfigSerializer INSTANCE = new AdsConfigSerializer();
    public static final w0_2 descriptor;

    static {
        w0_2 serialDescriptor = new w0_2("com.ixratia.athena.data.model.config.AdsConfig", INSTANCE, 2);
        serialDescriptor.j("adsEnabled", true);
        serialDescriptor.j("zones", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final oh.b_2[] e() {
        return new oh.b_2[]{rh.g_2.a, AdsConfig.childSerializers[1]};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 serialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(serialDescriptor);
        oh.b_2[] serializers = AdsConfig.childSerializers;
        composite.z();
        // Bit 1 marks adsEnabled as read and bit 2 marks zones; for example, input with only zones
        // gives 2, so adsEnabled falls back to false.
        int seenMask = 0;
        boolean adsEnabled = false;
        Object zones = null;
        boolean reading = true;
        while (reading) {
            int index = composite.v(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                adsEnabled = composite.j(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected instead of skipped.
                    throw new oh.m_2(index);
                }
                // A repeated zones key hands the earlier value back in as the previous one.
                zones = composite.q(serialDescriptor, 1, serializers[1], zones);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        return new AdsConfig(seenMask, adsEnabled, (List) zones);
    }

    @Override
    public final void d(qh.d_2 encoder, Object object) {
        AdsConfig adsConfig = (AdsConfig) object;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(adsConfig, "value");
        w0_2 serialDescriptor = descriptor;
        qh.b_2 composite = encoder.b(serialDescriptor);
        // Default values are skipped unless q requires every element: adsEnabled is written only
        // when true, and zones only when it differs from x_2.a.
        if (composite.q(serialDescriptor) || adsConfig.adsEnabled) {
            ((ff.g_2) composite).H0(serialDescriptor, 0, adsConfig.adsEnabled);
        }
        if (composite.q(serialDescriptor) || !ve.b_2.q(adsConfig.zones, x_2.a)) {
            ((ff.g_2) composite).L0(serialDescriptor, 1, AdsConfig.childSerializers[1], adsConfig.zones);
        }
        composite.c(serialDescriptor);
    }

}
