package app.config;

import app.tasks.MainScreenPage;
import rh.b0_2;
import rh.h1_2;
import rh.w0_2;

/**
 * Serializer for HomeConfig. Any element may be missing on input, and missing ones get the
 * defaults set by the HomeConfig seen constructor.
 */
public final class HomeConfigSerializer implements b0_2 {
    public static final HomeConfigSerializer INSTANCE;
    public static final w0_2 descriptor;

    static {
        HomeConfigSerializer instance = new HomeConfigSerializer();
        INSTANCE = instance;
        // Elements are registered in index order 0 to 4. The methods c, d and e and the seen bits
        // all depend on that order.
        w0_2 elements = new w0_2("com.ixratia.athena.data.model.config.HomeConfig", instance, 5);
        elements.j("introductionText", true);
        elements.j("introductionTextColor", true);
        elements.j("generalCategoryId", true);
        elements.j("logoUrl", true);
        elements.j("preferences", true);
        descriptor = elements;
    }

    // Decodes a HomeConfig, recording in a bit mask which elements were present.
    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 desc = descriptor;
        qh.a_2 composite = decoder.b(desc);
        composite.z();
        Object generalCategoryId = null;
        // The seen bit for element i is 1 << i. For example, introductionText plus logoUrl gives 1
        // | 8 = 9.
        int reading = 1;
        int seen = 0;
        Object logoUrl = null;
        Object preferences = null;
        String introductionTextColor = null;
        String introductionText = null;
        do {
            int index = composite.v(desc);
            // -1 ends the loop, and any index above 4 throws oh.m_2.
            if(index == -1) {
                reading = 0;
            } else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            if(index != 4) {
                                throw new oh.m_2(index);
                            }

                            preferences = composite.q(desc, 4, HomePreferencesSerializer.INSTANCE, preferences);
                            seen |= 16;
                        } else {
                            logoUrl = composite.i(desc, 3, h1_2.a, logoUrl);
                            seen |= 8;
                        }
                    } else {
                        generalCategoryId = composite.i(desc, 2, h1_2.a, generalCategoryId);
                        seen |= 4;
                    }
                } else {
                    introductionTextColor = composite.k(desc, 1);
                    seen |= 2;
                }
            } else {
                introductionText = composite.k(desc, 0);
                seen |= 1;
            }
        } while(reading != 0);

        composite.c(desc);
        return new HomeConfig(seen, introductionText, introductionTextColor, (String)generalCategoryId, (String)logoUrl, (HomePreferences)preferences);
    }

    // Encodes a HomeConfig, skipping elements that hold their default value.
    @Override
    public final void d(qh.d_2 encoder, Object o) {
        HomeConfig value = (HomeConfig)o;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(value, "value");
        w0_2 desc = descriptor;
        qh.b_2 composite = encoder.b(desc);
        boolean encodeDefaults = composite.q(desc);
        boolean encodeText;
        // Each skip test here compares with the value HomeConfig assigns when the element is
        // missing, so a skipped element decodes back to the same value. A default changed in one
        // place must change in both.
        if(!encodeDefaults && ve.b_2.q(value.introductionText, "")) {
            encodeText = false;
        } else {
            encodeText = true;
        }

        if(encodeText) {
            ((ff.g_2)composite).M0(desc, 0, value.introductionText);
        }

        if(composite.q(desc) || !ve.b_2.q(value.introductionTextColor, "46464C")) {
            ((ff.g_2)composite).M0(desc, 1, value.introductionTextColor);
        }

        if(composite.q(desc) || value.generalCategoryId != null) {
            composite.g(desc, 2, h1_2.a, value.generalCategoryId);
        }

        if(composite.q(desc) || value.logoUrl != null) {
            composite.g(desc, 3, h1_2.a, value.logoUrl);
        }

        // HomePreferences.equals compares fields, so a freshly built default matches a stored
        // default.
        if(composite.q(desc) || !ve.b_2.q(value.preferences, new HomePreferences(MainScreenPage.Home))) {
            HomePreferencesSerializer preferencesSerializer = HomePreferencesSerializer.INSTANCE;
            ((ff.g_2)composite).L0(desc, 4, preferencesSerializer, value.preferences);
        }

        composite.c(desc);
    }

    // Serializers of the five elements, in element order.
    @Override
    public final oh.b_2[] e() {
        h1_2 stringSerializer = h1_2.a;
        // Only entries 2 and 3 carry the g0 wrapping, and their fields are the two that may hold
        // null.
        return new oh.b_2[]{stringSerializer, stringSerializer, ve.b_2.g0(stringSerializer), ve.b_2.g0(stringSerializer), HomePreferencesSerializer.INSTANCE};
    }

    @Override
    public final ph.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }
}
