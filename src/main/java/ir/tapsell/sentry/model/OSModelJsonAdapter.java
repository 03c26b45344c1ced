/*
 * Maps OSModel to and from a JSON object with the keys name, version, sdkVersion and rooted. name
 * and version share one String adapter, sdkVersion uses a primitive int adapter and rooted uses a
 * boxed Boolean adapter, so only sdkVersion rejects a null result. fromJson tracks the keys it has
 * seen in a mask. When any key is missing, it builds the result through a reflective constructor
 * cached across calls. toJson writes the four keys in options order.
 */
package ir.tapsell.sentry.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

/**
 * JSONAdapter for [OSModel]
 */
public final class OSModelJsonAdapter extends JsonAdapter<OSModel> {

    public final JsonReader.Options options = JsonReader.Options.of("name", "version", "sdkVersion", "rooted");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public volatile Constructor<OSModel> constructorCache;

    public OSModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, z_2.a, "name");
        intAdapter = moshi.adapter(Integer.TYPE, z_2.a, "sdkVersion");
        // Boolean.class rather than Boolean.TYPE, so the rooted property is nullable and fromJson
        // does not check its result.
        booleanAdapter = moshi.adapter(Boolean.class, z_2.a, "rooted");
    }

    @Override
    public final OSModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            // This placeholder is passed to the constructor when sdkVersion is absent; bit 4 of
            // the mask still marks the key as missing.
            Integer sdkVersion = 0;

            reader.beginObject();

            String name = null;
            String version = null;
            Boolean rooted = null;

            // Bits 1, 2, 4 and 8 stand for name, version, sdkVersion and rooted, and clearing all
            // four gives -16. For {"name":"x","sdkVersion":30} the mask is -1 & ~5 = -6, so the
            // reflective path runs.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        name = stringAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                    case 1:
                        version = stringAdapter.fromJson(reader);
                        mask = mask & ~(2);
                        break;
                    case 2:
                        sdkVersion = intAdapter.fromJson(reader);
                        // Only sdkVersion is checked. Whatever the adapters return for the other
                        // three keys, null included, is kept and still clears that key's bit.
                        if (sdkVersion == null) {
                            throw d_2.m(
                                    "sdkVersion", "sdkVersion", reader
                            );
                        }
                        mask = mask & ~(4);
                        break;
                    case 3:
                        rooted = booleanAdapter.fromJson(reader);
                        mask = mask & ~(8);
                        break;
                }
            }

            reader.endObject();

            if (mask == -16) {
                return new OSModel(
                        name, version, sdkVersion, rooted
                );
            } else {
                Constructor<OSModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // The parameters are name, version, primitive int sdkVersion, boxed Boolean
                    // rooted, the int mask and d_2.c. The Integer.TYPE and Boolean.class choices
                    // must match OSModel's declaration exactly.
                    localConstructor = OSModel.class
                            .getDeclaredConstructor(String.class, String.class, Integer.TYPE,
                                    Boolean.class, Integer.TYPE, d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "OSModel::class.java.getD\u2026his.constructorRef = it }");
                }

                // Set bits in mask tell the constructor which of the four arguments stand for
                // absent keys.
                Object newInstance = localConstructor.newInstance(
                        name,
                        version,
                        sdkVersion,
                        rooted,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (OSModel) newInstance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, OSModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("name");
        stringAdapter.toJson(writer, value_.getName());
        writer.name("version");
        stringAdapter.toJson(writer, value_.getVersion());
        writer.name("sdkVersion");
        // sdkVersion keeps the same JSON name as the property, unlike the renamed keys in the
        // other adapters.
        intAdapter.toJson(writer, value_.getSdkVersion());
        writer.name("rooted");
        booleanAdapter.toJson(writer, value_.getRooted());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 29 = 21 for "GeneratedJsonAdapter(" + 7 for "OSModel" + 1 for ')'.
        StringBuilder builder = new StringBuilder(29);
        builder.append("GeneratedJsonAdapter(").append("OSModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
