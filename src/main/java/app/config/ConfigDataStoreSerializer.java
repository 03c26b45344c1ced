/*
 * Adapts Config to the g3.l_2 storage interface: c supplies a default Config, j reads a whole
 * stream as JSON text, and h encodes through ConfigWriter.
 */
package app.config;

import app.state.mapping.h0;

import gh.i0_2;

import java.io.FileInputStream;

import se.z_2;

public final class ConfigDataStoreSerializer implements g3.l_2 {
    public static final ConfigDataStoreSerializer INSTANCE = new ConfigDataStoreSerializer();
    /**
     * Built with the no-argument constructor, so it holds every Config default.
     */
    public static final Config defaultValue = new Config();

    @Override
    public final Object c() {
        return defaultValue;
    }

    @Override
    public final Object j(FileInputStream fileInputStream) throws g3.a_2 {
        try {
            kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
            kotlinx.serialization.KSerializer serializer = Config.Companion.serializer();
            byte[] bytes = se.n_2.H0(fileInputStream);
            return json.decodeFromString(serializer, new String(bytes, zg.a_2.a));
        } catch (kotlinx.serialization.SerializationException e) {
            throw new g3.a_2("Unable to read Config", e);
        }
    }

    @Override
    public final Object h(Object obj, g3.q_2 output, h0 continuation) {
        Object result = se.n_2.r1(continuation, i0_2.b, new ConfigWriter((Config) obj, output, null));
        // Passes the suspension marker back when the write suspends, otherwise returns z_2.a.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? z_2.a : result;
    }
}
