package app.config;

import rh.b0_2;
import rh.g0;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for Zone. All four elements must appear on input, and the Zone seen constructor
 * enforces this.
 */
public final class ZoneSerializer implements b0_2 {
    public static final ZoneSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        ZoneSerializer instance = new ZoneSerializer();
        INSTANCE = instance;
        w0_2 elements = new w0_2("com.ixratia.athena.data.model.config.Zone", instance, 4);
        elements.j("enabled", false);
        elements.j("zoneId", false);
        elements.j("zoneType", false);
        elements.j("messageCountToShow", false);
        descriptor = elements;
    }

    // Decodes a Zone; all four elements are required.
    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 desc = descriptor;
        qh.a_2 composite = decoder.b(desc);
        // Only index 2, zoneType, has a childSerializers entry.
        oh.b_2[] serializers = Zone.childSerializers;
        composite.z();
        boolean enabled = false;
        Object messageCountToShow = null;
        int reading = 1;
        Object zoneType = null;
        String zoneId = null;

        int seen;
        int bit;
        // seen |= bit runs after each pass. On -1, bit is set to seen so the final OR changes
        // nothing.
        for(seen = 0; reading != 0; seen |= bit) {
            int index = composite.v(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new oh.m_2(index);
                            }

                            messageCountToShow = composite.i(desc, 3, g0.a, messageCountToShow);
                            bit = 8;
                        } else {
                            zoneType = composite.q(desc, 2, serializers[2], zoneType);
                            bit = 4;
                        }
                    } else {
                        zoneId = composite.k(desc, 1);
                        bit = 2;
                    }
                } else {
                    // enabled starts as false, but if this element is missing the Zone constructor
                    // still rejects the result.
                    enabled = composite.j(desc, 0);
                    bit = 1;
                }
            } else {
                reading = 0;
                bit = seen;
            }
        }

        composite.c(desc);
        // For example, input without messageCountToShow gives seen = 7, and Zone rejects it.
        return new Zone(seen, enabled, zoneId, (AdFormat)zoneType, (Integer)messageCountToShow);
    }

    // Encodes all four elements of a Zone.
    @Override
    public final void d(qh.d_2 encoder, Object o) {
        Zone value = (Zone)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        w0_2 desc = descriptor;
        qh.b_2 composite = encoder.b(desc);
        ff.g_2 elementEncoder = (ff.g_2)composite;
        // All four elements are written every time, to match the required-element check on decode.
        elementEncoder.H0(desc, 0, value.enabled);
        elementEncoder.M0(desc, 1, value.zoneId);
        elementEncoder.L0(desc, 2, Zone.childSerializers[2], value.zoneType);
        elementEncoder.g(desc, 3, g0.a, value.messageCountToShow);
        composite.c(desc);
    }

    // Serializers of the four elements, in element order.
    @Override
    public final oh.b_2[] e() {
        oh.b_2[] serializers = Zone.childSerializers;
        return new oh.b_2[]{rh.g_2.a, h1_2.a, serializers[2], ve.b_2.g0(g0.a)};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
