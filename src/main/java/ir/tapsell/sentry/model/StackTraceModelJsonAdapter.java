/*
 * Converts StackTraceModel to and from a JSON object with one key, frames, whose array is read and
 * written by a List-of-FrameModel adapter obtained from Moshi. fromJson clears one mask bit when
 * frames appears and calls the single-argument constructor in that case. Without the key, it calls
 * a reflectively found constructor that also receives the mask; that constructor is cached in a
 * volatile field after the first lookup. toJson writes the frames key with whatever list the
 * getter returns.
 */
package ir.tapsell.sentry.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;

import te.z_2;

import app.sorting.b_2;

import w9.d_2;

/**
 * JSONAdapter for [StackTraceModel]
 */
public final class StackTraceModelJsonAdapter extends JsonAdapter<StackTraceModel> {

    public final JsonReader.Options options = JsonReader.Options.of("frames");
    public final JsonAdapter<List<FrameModel>> listOfFrameModelAdapter;

    public volatile Constructor<StackTraceModel> constructorCache;

    public StackTraceModelJsonAdapter(Moshi moshi) {
        b_2.G(moshi, "moshi");
        // How each frame element is read and written is decided by the adapter Moshi returns for
        // this type, not by this class.
        listOfFrameModelAdapter = moshi.adapter(x8.b_2.u(List.class, FrameModel.class), z_2.a, "frames");
    }

    @Override
    public final StackTraceModel fromJson(JsonReader reader) throws java.io.IOException {
        try {
            b_2.G(reader, "reader");

            reader.beginObject();

            List<FrameModel> frames = null;

            // The mask becomes -2 once frames is read. An object without a frames key stays at -1
            // and goes through the reflective constructor with frames null.
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        continue;
                    case 0:
                        // Whatever the list adapter returns, null included, is kept without a
                        // check and still clears the bit.
                        frames = listOfFrameModelAdapter.fromJson(reader);
                        mask = mask & ~(1);
                        break;
                }
            }

            reader.endObject();

            if (mask == -2) {
                return new StackTraceModel(frames);
            } else {
                Constructor<StackTraceModel> localConstructor = constructorCache;
                if (localConstructor == null) {

                    // The list parameter is followed by the int mask and a d_2.c parameter that
                    // receives null.
                    localConstructor = StackTraceModel.class
                            .getDeclaredConstructor(List.class, Integer.TYPE, d_2.c);
                    constructorCache = localConstructor;
                    b_2.F(localConstructor, "StackTraceModel::class.j\u2026his.constructorRef = it }");
                }

                Object newInstance = localConstructor.newInstance(
                        frames,
                        mask,
                        null
                );
                b_2.F(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                return (StackTraceModel) newInstance;
            }
        } catch (Throwable thrown) {
            // Reflection and IO exceptions are rethrown as they are, through the unchecked cast
            // below.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, StackTraceModel value_) throws java.io.IOException {
        b_2.G(writer, "writer");

        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("frames");
        listOfFrameModelAdapter.toJson(writer, value_.getFrames());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 37 = 21 for "GeneratedJsonAdapter(" + 15 for "StackTraceModel" + 1 for ')'.
        StringBuilder builder = new StringBuilder(37);
        builder.append("GeneratedJsonAdapter(").append("StackTraceModel").append(')');
        return builder.toString();
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
