/*
 * Turns TagsModel into and out of a flat JSON object with nine keys: brand, app, engine,
 * targetSDKVersion, minSDKVersion, environment, level, os and os.rooted. Every field is nullable.
 * The strings share one adapter, the two SDK levels use a boxed Integer adapter and rooted uses a
 * boxed Boolean adapter, so no key is null-checked. fromJson marks each key it reads in a mask and
 * calls the nine-argument constructor only when all nine appear. Otherwise it uses a cached
 * reflective constructor that also takes the mask. toJson writes the nine keys back in options
 * order.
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
 * JSONAdapter for [TagsModel]
 */
public final class TagsModelJsonAdapter extends JsonAdapter<TagsModel> {

    /**
     * The case numbers in fromJson follow this order. os.rooted is a single top-level key that
     * contains a dot, not a nested path, so it matches only when spelled exactly like that.
     */
    public final JsonReader.Options options = JsonReader.Options.of("brand", "app", "engine", "targetSDKVersion", "minSDKVersion", "environment", "level", "os", "os.rooted");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public volatile Constructor<TagsModel> constructorCache;

    public TagsModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, z_2.a, "brand");
        // Integer.class, not Integer.TYPE, so both SDK-level keys accept null; targetSDKVersion
        // and minSDKVersion share this one adapter.
        intAdapter = moshi.adapter(Integer.class, z_2.a, "targetSDKVersion");
        // A boxed Boolean adapter, so rooted may be null and fromJson does not check it.
        booleanAdapter = moshi.adapter(Boolean.class, z_2.a, "rooted");
    }

    @Override
    public final TagsModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            reader.beginObject();

            String brand = null;
            String packageName = null;
            String engineName = null;
            Integer targetSDKVersion = null;
            Integer minSDKVersion = null;
            String environment = null;
            String level = null;
            String os = null;
            Boolean rooted = null;

            // Nine bits, 1 through 256, follow options order, and clearing all of them gives -1 &
            // ~511 = -512. An object with only brand and level gives -1 & ~65 = -66, which takes
            // the reflective path.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        brand = stringAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                    case 1:
                        // The JSON key app fills packageName.
                        packageName = stringAdapter.fromJson(reader);
                        mask = mask & ~(2);
                        break;
                    case 2:
                        engineName = stringAdapter.fromJson(reader);
                        mask = mask & ~(4);
                        break;
                    case 3:
                        // Unlike the primitive fields in the other adapters, a null result here is
                        // kept and counts as present.
                        targetSDKVersion = intAdapter.fromJson(reader);
                        mask = mask & ~(8);
                        break;
                    case 4:
                        minSDKVersion = intAdapter.fromJson(reader);
                        mask = mask & ~(16);
                        break;
                    case 5:
                        environment = stringAdapter.fromJson(reader);
                        mask = mask & ~(32);
                        break;
                    case 6:
                        level = stringAdapter.fromJson(reader);
                        mask = mask & ~(64);
                        break;
                    case 7:
                        os = stringAdapter.fromJson(reader);
                        mask = mask & ~(128);
                        break;
                    case 8:
                        // This value comes from the os.rooted key and is read independently of the
                        // os string above.
                        rooted = booleanAdapter.fromJson(reader);
                        mask = mask & ~(256);
                        break;
                }
            }

            reader.endObject();

            // The plain constructor is used only when every one of the nine keys was seen at least
            // once, even if some values were null.
            if (mask == -512) {
                return new TagsModel(
                        brand, packageName, engineName, targetSDKVersion,
                        minSDKVersion, environment, level, os, rooted
                );
            } else {
                Constructor<TagsModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // The nine field types are listed in constructor order, followed by
                    // Integer.TYPE for the mask and d_2.c. A change to any TagsModel field type
                    // must be mirrored here, or the lookup throws NoSuchMethodException.
                    localConstructor = TagsModel.class
                            .getDeclaredConstructor(String.class, String.class, String.class, Integer.class,
                                    Integer.class, String.class, String.class, String.class, Boolean.class, Integer.TYPE,
                                    d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "TagsModel::class.java.ge\u2026his.constructorRef = it }");
                }

                // The argument order must match the parameter list above, and mask bits that are
                // still set mark which of the nine arguments stand for absent keys.
                Object newInstance = localConstructor.newInstance(
                        brand,
                        packageName,
                        engineName,
                        targetSDKVersion,
                        minSDKVersion,
                        environment,
                        level,
                        os,
                        rooted,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (TagsModel) newInstance;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TagsModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("brand");
        stringAdapter.toJson(writer, value_.getBrand());
        writer.name("app");
        stringAdapter.toJson(writer, value_.getPackageName());
        writer.name("engine");
        stringAdapter.toJson(writer, value_.getEngineName());
        writer.name("targetSDKVersion");
        intAdapter.toJson(writer, value_.getTargetSDKVersion());
        writer.name("minSDKVersion");
        intAdapter.toJson(writer, value_.getMinSDKVersion());
        writer.name("environment");
        stringAdapter.toJson(writer, value_.getEnvironment());
        writer.name("level");
        stringAdapter.toJson(writer, value_.getLevel());
        writer.name("os");
        stringAdapter.toJson(writer, value_.getOs());
        // Written as the dotted key os.rooted so that options matches it when the output is read
        // back.
        writer.name("os.rooted");
        booleanAdapter.toJson(writer, value_.getRooted());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 31 = 21 for "GeneratedJsonAdapter(" + 9 for "TagsModel" + 1 for ')'.
        StringBuilder builder = new StringBuilder(31);
        builder.append("GeneratedJsonAdapter(").append("TagsModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
