package app.config;

import rh.b0_2;
import rh.h1_2;
import rh.n0_2;
import rh.w0_2;

/**
 * Elements 0 to 5 map to seenMask bits 1, 2, 4, 8, 16 and 32 in Config; descriptor order, e, c and
 * d must all stay in step.
 */
public final class ConfigSerializer implements b0_2 {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final w0_2 descriptor;

    static {
        w0_2 serialDescriptor = new w0_2("com.ixratia.athena.data.model.config.Config", INSTANCE, 6);
        serialDescriptor.j("active", true);
        serialDescriptor.j("updateMarketPackageName", true);
        serialDescriptor.j("fallbackUpdateUrl", true);
        serialDescriptor.j("disabledLanguages", true);
        serialDescriptor.j("omitLastWordInResumableMessage", true);
        serialDescriptor.j("tooEarlySessionResumeRetryDelay", true);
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
        oh.b_2[] serializers = Config.childSerializers;
        // Order must match descriptor indices 0 to 5; only index 3 comes from
        // Config.childSerializers.
        return new oh.b_2[]{rh.g_2.a, ve.b_2.g0(h1_2.a), ve.b_2.g0(h1_2.a), serializers[3], ve.b_2.g0(rh.g_2.a), ve.b_2.g0(n0_2.a)};
    }

    @Override
    public final Object c(qh.c_2 decoder) {
        ve.b_2.G(decoder, "decoder");
        w0_2 serialDescriptor = descriptor;
        qh.a_2 composite = decoder.b(serialDescriptor);
        oh.b_2[] serializers = Config.childSerializers;
        composite.z();
        Object updateMarketPackageName = null;
        Object fallbackUpdateUrl = null;
        Object disabledLanguages = null;
        Object omitLastWord = null;
        Object retryDelay = null;
        boolean active = false;
        boolean reading = true;
        // For example, input with only active and the retry delay gives 1 | 32 = 33, so the other
        // four fields take their defaults in Config.
        int seenMask = 0;
        while (reading) {
            int index = composite.v(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    active = composite.j(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    updateMarketPackageName = composite.i(serialDescriptor, 1, h1_2.a, updateMarketPackageName);
                    seenMask |= 2;
                    break;
                case 2:
                    fallbackUpdateUrl = composite.i(serialDescriptor, 2, h1_2.a, fallbackUpdateUrl);
                    seenMask |= 4;
                    break;
                case 3:
                    disabledLanguages = composite.q(serialDescriptor, 3, serializers[3], disabledLanguages);
                    seenMask |= 8;
                    break;
                case 4:
                    omitLastWord = composite.i(serialDescriptor, 4, rh.g_2.a, omitLastWord);
                    seenMask |= 16;
                    break;
                case 5:
                    retryDelay = composite.i(serialDescriptor, 5, n0_2.a, retryDelay);
                    seenMask |= 32;
                    break;
                default:
                    // Unknown indices throw instead of being skipped.
                    throw new oh.m_2(index);
            }
        }
        composite.c(serialDescriptor);
        return new Config(seenMask, active, (String) updateMarketPackageName, (String) fallbackUpdateUrl, (bh.b_2) disabledLanguages, (Boolean) omitLastWord, (Long) retryDelay);
    }

    @Override
    public final void d(qh.d_2 encoder, Object object) {
        Config config = (Config) object;
        ve.b_2.G(encoder, "encoder");
        ve.b_2.G(config, "value");
        w0_2 serialDescriptor = descriptor;
        qh.b_2 composite = encoder.b(serialDescriptor);
        // Unless q requires every element, a value equal to its default is left out: active only
        // when false.
        if (composite.q(serialDescriptor) || !config.active) {
            ((ff.g_2) composite).H0(serialDescriptor, 0, config.active);
        }
        // A null string is left out; decoding restores null, so nothing is lost.
        if (composite.q(serialDescriptor) || config.updateMarketPackageName != null) {
            composite.g(serialDescriptor, 1, h1_2.a, config.updateMarketPackageName);
        }
        if (composite.q(serialDescriptor) || config.fallbackUpdateUrl != null) {
            composite.g(serialDescriptor, 2, h1_2.a, config.fallbackUpdateUrl);
        }
        if (composite.q(serialDescriptor) || !ve.b_2.q(config.disabledLanguages, ch.g_2.b)) {
            ((ff.g_2) composite).L0(serialDescriptor, 3, Config.childSerializers[3], config.disabledLanguages);
        }
        // Null is written here, since a missing key would decode back to TRUE instead.
        if (composite.q(serialDescriptor) || !ve.b_2.q(config.omitLastWordInResumableMessage, Boolean.TRUE)) {
            composite.g(serialDescriptor, 4, rh.g_2.a, config.omitLastWordInResumableMessage);
        }
        Long retryDelay = config.tooEarlySessionResumeRetryDelay;
        // A null delay must be written, because a missing key would decode as 2000 rather than
        // null.
        if (composite.q(serialDescriptor) || retryDelay == null || retryDelay.longValue() != 2000L) {
            composite.g(serialDescriptor, 5, n0_2.a, retryDelay);
        }
        composite.c(serialDescriptor);
    }

}
