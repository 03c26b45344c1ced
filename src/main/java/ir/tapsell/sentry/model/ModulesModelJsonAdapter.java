/*
 * Reads and writes ModulesModel as a JSON object holding one string under the key Tapsell, using
 * the same mask-and-fallback scheme as the other model adapters. A read that finds the key calls
 * the one-argument constructor. A read that does not calls a reflectively found constructor,
 * cached in a volatile field, which also receives the mask. toJson always writes the Tapsell key,
 * whatever value the getter returns.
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
 * JSONAdapter for [ModulesModel]
 */
public final class ModulesModelJsonAdapter extends JsonAdapter<ModulesModel> {

    /**
     * Only one name is listed, so selectName yields 0 for Tapsell and -1 for any other key,
     * including other spellings such as tapsell.
     */
    public final JsonReader.Options options = JsonReader.Options.of("Tapsell");
    public final JsonAdapter<String> stringAdapter;

    public volatile Constructor<ModulesModel> constructorCache;

    public ModulesModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        // The property is named tapsellVersion while the JSON key is Tapsell; fromJson holds the
        // value in a local called sdkVersion.
        stringAdapter = moshi.adapter(String.class, z_2.a, "tapsellVersion");
    }

    @Override
    public final ModulesModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            reader.beginObject();

            String sdkVersion = null;

            // Reading Tapsell clears bit 1, and -1 & ~1 is -2, the value checked below. An empty
            // object leaves mask at -1 and takes the reflective path with sdkVersion null.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        sdkVersion = stringAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                }
            }

            reader.endObject();

            if (mask == -2) {
                return new ModulesModel(sdkVersion);
            } else {
                Constructor<ModulesModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // The one string is followed by the int mask and then a d_2.c parameter, which
                    // receives null below.
                    localConstructor = ModulesModel.class
                            .getDeclaredConstructor(String.class, Integer.TYPE, d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "ModulesModel::class.java\u2026his.constructorRef = it }");
                }

                Object newInstance = localConstructor.newInstance(
                        sdkVersion,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (ModulesModel) newInstance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ModulesModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("Tapsell");
        // Written under Tapsell, the same key fromJson matches, so output reads back into the same
        // field.
        stringAdapter.toJson(writer, value_.getTapsellVersion());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 34 = 21 for "GeneratedJsonAdapter(" + 12 for "ModulesModel" + 1 for ')'.
        StringBuilder builder = new StringBuilder(34);
        builder.append("GeneratedJsonAdapter(").append("ModulesModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
