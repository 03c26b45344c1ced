/*
 * Converts FrameModel values to and from a JSON object with the keys filename, module, in_app,
 * function and lineno. Each value goes through a String, primitive boolean or primitive int
 * adapter taken from the Moshi instance given to the constructor. fromJson accepts keys in any
 * order, skips unknown ones, and records in a bit mask which of the five keys appeared. When all
 * five appear it uses the public constructor; otherwise it uses a reflectively found constructor
 * that also takes the mask, looked up once and kept in a volatile field for later calls. toJson
 * writes all five keys in a fixed order.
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
 * JSONAdapter for [FrameModel]
 */
public final class FrameModelJsonAdapter extends JsonAdapter<FrameModel> {

    /**
     * The index of each name here is the case number selectName returns in fromJson, so reordering
     * this list without reordering the switch would put values in the wrong variables.
     */
    public final JsonReader.Options options = JsonReader.Options.of("filename", "module", "in_app", "function", "lineno");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;

    /**
     * Set on the first fromJson call that lacks at least one key. It is volatile so other threads
     * see the stored constructor; simultaneous first calls may each look it up, which only repeats
     * the lookup.
     */
    public volatile Constructor<FrameModel> constructorCache;

    public FrameModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, z_2.a, "filename");
        // Boolean.TYPE and Integer.TYPE request primitive adapters, matching the null checks on
        // in_app and lineno in fromJson.
        booleanAdapter = moshi.adapter(Boolean.TYPE, z_2.a, "inApp");
        intAdapter = moshi.adapter(Integer.TYPE, z_2.a, "lineNumber");
    }

    @Override
    public final FrameModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            // These placeholders reach the constructor when in_app or lineno is absent; the mask,
            // not these values, records that the key was missing.
            Boolean inApp = false;
            Integer lineNumber = 0;

            reader.beginObject();

            String filename = null;
            String module = null;
            String function = null;

            // All 32 bits start set, and each known key clears its own bit (filename 1, module 2,
            // in_app 4, function 8, lineno 16), so set bits mark keys never seen. A repeated key
            // overwrites the variable and leaves its bit cleared.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // The key matched nothing in options, so both the name and its value are
                    // consumed to leave the reader at the next key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        filename = stringAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                    case 1:
                        module = stringAdapter.fromJson(reader);
                        mask = mask & ~(2);
                        break;
                    case 2:
                        inApp = booleanAdapter.fromJson(reader);
                        if (inApp == null) {
                            // A JSON null for in_app ends parsing by throwing what d_2.m returns,
                            // given the property name, the JSON key and the reader.
                            throw d_2.m("inApp", "in_app", reader);
                        }
                        mask = mask & ~(4);
                        break;
                    case 3:
                        function = stringAdapter.fromJson(reader);
                        mask = mask & ~(8);
                        break;
                    case 4:
                        lineNumber = intAdapter.fromJson(reader);
                        if (lineNumber == null) {
                            throw d_2.m(
                                    "lineNumber", "lineno", reader
                            );
                        }
                        mask = mask & ~(16);
                        break;
                }
            }

            reader.endObject();

            // -1 with bits 1 to 16 cleared is -32, so this branch runs only when all five keys
            // were read. A frame without module leaves bit 2 set: -1 & ~29 = -30, which takes the
            // reflective path.
            if (mask == -32) {
                return new FrameModel(
                        filename, module, inApp, function,
                        lineNumber
                );
            } else {
                Constructor<FrameModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // The five field types are followed by the int mask and a d_2.c parameter; if
                    // they differ from FrameModel's declared constructor, getDeclaredConstructor
                    // throws NoSuchMethodException, which reaches the catch below.
                    localConstructor = FrameModel.class
                            .getDeclaredConstructor(String.class, String.class, Boolean.TYPE,
                                    String.class, Integer.TYPE, Integer.TYPE, d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "FrameModel::class.java.g\u2026his.constructorRef = it }");
                }

                // The mask marks which arguments stand for absent keys; the trailing null fills
                // the d_2.c parameter.
                Object newInstance = localConstructor.newInstance(
                        filename,
                        module,
                        inApp,
                        function,
                        lineNumber,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (FrameModel) newInstance;
            }
        } catch (Throwable thrown) {
            // IO and reflection failures leave here unchanged; an exception thrown inside the
            // constructor arrives wrapped in InvocationTargetException by newInstance.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, FrameModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        // Keys are written in the same order as options and use the JSON names (in_app, lineno)
        // rather than the property names.
        writer.beginObject();
        writer.name("filename");
        stringAdapter.toJson(writer, value_.getFilename());
        writer.name("module");
        stringAdapter.toJson(writer, value_.getModule());
        writer.name("in_app");
        booleanAdapter.toJson(writer, value_.getInApp());
        writer.name("function");
        stringAdapter.toJson(writer, value_.getFunction());
        writer.name("lineno");
        intAdapter.toJson(writer, value_.getLineno());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 32 is the exact length: 21 for "GeneratedJsonAdapter(", 10 for "FrameModel" and 1 for
        // ')'.
        StringBuilder builder = new StringBuilder(32);
        builder.append("GeneratedJsonAdapter(").append("FrameModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast checks nothing and the original throwable, checked
        // or not, is rethrown. The method never returns; its RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
