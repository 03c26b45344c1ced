/*
 * Serialises SdkModel as a JSON object with versionName, versionCode and engine, the last held in
 * the engineName property. The two strings share one adapter, and versionCode uses a primitive int
 * adapter whose null result ends parsing with a throw. fromJson records in a mask which of the
 * three keys appeared and uses the plain constructor only when all of them did. Otherwise it uses
 * a reflectively found constructor kept in constructorCache. toJson writes the three keys in the
 * order of options.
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
 * JSONAdapter for [SdkModel]
 */
public final class SdkModelJsonAdapter extends JsonAdapter<SdkModel> {

    public final JsonReader.Options options = JsonReader.Options.of("versionName", "versionCode", "engine");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;

    public volatile Constructor<SdkModel> constructorCache;

    public SdkModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, z_2.a, "versionName");
        intAdapter = moshi.adapter(Integer.TYPE, z_2.a, "versionCode");
    }

    @Override
    public final SdkModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            // This default is passed when versionCode is missing; it is 0 rather than null because
            // the constructor parameter is a primitive int.
            Integer versionCode = 0;

            reader.beginObject();

            String versionName = null;
            String engineName = null;

            // versionName clears bit 1, versionCode bit 2 and engine bit 4, and all three give -8.
            // With only engine missing, -1 & ~3 = -4, so the reflective constructor receives bit 4
            // still set.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        versionName = stringAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                    case 1:
                        versionCode = intAdapter.fromJson(reader);
                        // A JSON null for versionCode ends parsing by throwing what d_2.m returns;
                        // null results for the string keys are kept unchecked.
                        if (versionCode == null) {
                            throw d_2.m(
                                    "versionCode", "versionCode", reader
                            );
                        }
                        mask = mask & ~(2);
                        break;
                    case 2:
                        engineName = stringAdapter.fromJson(reader);
                        mask = mask & ~(4);
                        break;
                }
            }

            reader.endObject();

            if (mask == -8) {
                return new SdkModel(
                        versionName, versionCode, engineName
                );
            } else {
                Constructor<SdkModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // After the three field types come Integer.TYPE for the mask and d_2.c, which
                    // is filled with null below.
                    localConstructor = SdkModel.class
                            .getDeclaredConstructor(String.class, Integer.TYPE, String.class,
                                    Integer.TYPE, d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "SdkModel::class.java.get\u2026his.constructorRef = it }");
                }

                Object newInstance = localConstructor.newInstance(
                        versionName,
                        versionCode,
                        engineName,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (SdkModel) newInstance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, SdkModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("versionName");
        stringAdapter.toJson(writer, value_.getVersionName());
        writer.name("versionCode");
        intAdapter.toJson(writer, value_.getVersionCode());
        // The JSON key engine maps to the engineName property; options and this line must use the
        // same spelling or the value is skipped when read back.
        writer.name("engine");
        stringAdapter.toJson(writer, value_.getEngineName());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 30 = 21 for "GeneratedJsonAdapter(" + 8 for "SdkModel" + 1 for ')'.
        StringBuilder builder = new StringBuilder(30);
        builder.append("GeneratedJsonAdapter(").append("SdkModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
