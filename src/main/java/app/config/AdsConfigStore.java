package app.config;

import app.state.mapping.h0;
import gh.i0_2;
import se.z_2;

import java.io.FileInputStream;

/** The ads config store's file format (adsConfig.pb): AdsConfig as JSON. */
public final class AdsConfigStore implements g3.l_2 {
    public static final AdsConfigStore INSTANCE = new AdsConfigStore();
    /**
     * One shared default serves every call because AdsConfig fields are final.
     */
    public static final AdsConfig defaultConfig;

    static {
        defaultConfig = new AdsConfig();
    }

    // Default value used when nothing has been stored yet.
    @Override
    public final Object c() {
        return defaultConfig;
    }

    // Reads an AdsConfig from JSON; malformed content is reported as corruption.
    @Override
    public final Object j(FileInputStream stream) throws g3.a_2 {
        try {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.KSerializer serializer = AdsConfig.Companion.serializer();
            byte[] bytes = se.n_2.H0(stream);
            return json.decodeFromString(serializer, new String(bytes, zg.a_2.a));
        } catch (kotlinx.serialization.SerializationException e) {
            throw new g3.a_2("Unable to read AdsConfig", e);
        }
    }

    // Writes the given AdsConfig on the IO dispatcher.
    @Override
    public final Object h(Object value, g3.q_2 output, h0 continuation) {
        AdsConfig config = (AdsConfig)value;
        Object result = se.n_2.r1(continuation, i0_2.b, new AdsConfigWriter(config, output, null));
        // Passes the suspend marker up when the write suspended, and otherwise reports z_2.a.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
    }
}
