package app.config;

import app.tasks.MainScreenPage;
import rh.b0_2;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for HomePreferences. Unlike HomeConfig, every element must appear on input, and the
 * HomePreferences seen constructor checks this.
 */
public final class HomePreferencesSerializer implements b0_2 {
    public static final HomePreferencesSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        HomePreferencesSerializer instance = new HomePreferencesSerializer();
        INSTANCE = instance;
        // Registration order gives indices 0 to 3, which c, d, e and the seen bits all use.
        w0_2 elements = new w0_2("com.ixratia.athena.data.model.config.HomePreferences", instance, 4);
        elements.j("homePage", false);
        elements.j("creditUnit", false);
        elements.j("creditIcon", false);
        elements.j("chatSessionsCountUnit", false);
        descriptor = elements;
    }

    // Decodes a HomePreferences; all four elements are required.
    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 desc = descriptor;
        qh.a_2 composite = decoder.b(desc);
        // Only index 0 has an entry in childSerializers, and the string elements use h1_2.a
        // directly.
        oh.b_2[] serializers = HomePreferences.childSerializers;
        composite.z();
        Object chatSessionsCountUnit = null;
        Object creditIcon = null;
        Object creditUnit = null;
        Object homePage = null;
        int seen = 0;

        int bit;
        // seen |= bit runs after every pass, including the last one.
        for(boolean reading = true; reading; seen |= bit) {
            int index = composite.v(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        if(index != 2) {
                            if(index != 3) {
                                throw new oh.m_2(index);
                            }

                            bit = 8;
                            chatSessionsCountUnit = composite.i(desc, 3, h1_2.a, chatSessionsCountUnit);
                        } else {
                            bit = 4;
                            creditIcon = composite.i(desc, 2, h1_2.a, creditIcon);
                        }
                    } else {
                        bit = 2;
                        creditUnit = composite.i(desc, 1, h1_2.a, creditUnit);
                    }
                } else {
                    bit = 1;
                    homePage = composite.q(desc, 0, serializers[0], homePage);
                }
            } else {
                reading = false;
                // Setting bit to seen makes that last OR leave seen unchanged.
                bit = seen;
            }
        }

        composite.c(desc);
        // A missing element leaves its bit clear, so the constructor rejects the result.
        return new HomePreferences(seen, (MainScreenPage)homePage, (String)creditUnit, (String)creditIcon, (String)chatSessionsCountUnit);
    }

    // Encodes all four elements of a HomePreferences.
    @Override
    public final void d(qh.d_2 encoder, Object o) {
        HomePreferences value = (HomePreferences)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        w0_2 desc = descriptor;
        qh.b_2 composite = encoder.b(desc);
        oh.b_2 homePageSerializer = HomePreferences.childSerializers[0];
        ff.g_2 elementEncoder = (ff.g_2)composite;
        // No element is skipped, because decoding requires all four.
        elementEncoder.L0(desc, 0, homePageSerializer, value.homePage);
        h1_2 stringSerializer = h1_2.a;
        elementEncoder.g(desc, 1, stringSerializer, value.creditUnit);
        elementEncoder.g(desc, 2, stringSerializer, value.creditIcon);
        elementEncoder.g(desc, 3, stringSerializer, value.chatSessionsCountUnit);
        composite.c(desc);
    }

    // Serializers of the four elements, in element order.
    @Override
    public final oh.b_2[] e() {
        oh.b_2[] serializers = HomePreferences.childSerializers;
        h1_2 stringSerializer = h1_2.a;
        return new oh.b_2[]{serializers[0], ve.b_2.g0(stringSerializer), ve.b_2.g0(stringSerializer), ve.b_2.g0(stringSerializer)};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
