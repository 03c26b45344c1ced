/*
 * Converts SessionActivity to and from JSON with Moshi. Reading matches each key against a fixed
 * options list and sends its value to a String, Duration or Long adapter. It fails at once when a
 * known key holds null, skips unknown keys, and keeps the last value of a repeated key. After the
 * object closes, all four properties must have been seen; otherwise the first missing one in
 * declaration order is reported. Writing emits all four keys in a fixed order.
 */
package ir.tapsell.session;

import com.google.common.base.a_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import speech.Duration;

import kotlin.collections.EmptySet;

import app.sorting.Intrinsics;

import com.squareup.moshi.internal.Util;

public final class SessionActivityJsonAdapter extends JsonAdapter<SessionActivity> {
    public final JsonAdapter<String> stringAdapter;
    /**
     * Shared by startTime and originalStartTime, since both are Duration values.
     */
    public final JsonAdapter<Duration> timeAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Indexes follow this order: 0 name, 1 startTime, 2 originalStartTime, 3 duration; -1 means an
     * unknown key.
     */
    public final JsonReader.Options options;

    @Override
    public String toString() {
        return a_2.B(37, "GeneratedJsonAdapter(SessionActivity)", "StringBuilder(capacity).…builderAction).toString()");
    }

    public SessionActivityJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("name", "startTime", "originalStartTime", "duration");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.timeAdapter = moshi.adapter(Duration.class, EmptySet.INSTANCE, "startTime");
        // Long.TYPE asks for the primitive long adapter, matching the primitive duration field.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "duration");
    }

    @Override
    public SessionActivity fromJson(JsonReader reader) throws java.io.IOException {
        String name = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Duration startTime = null;
        // Kept boxed so that a missing duration can be told apart from a value of 0.
        Long duration = null;
        Duration originalStartTime = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                duration = (Long) this.longAdapter.fromJson(reader);
                                // A key that is present but null is an unexpected-null error,
                                // distinct from the missing-property error raised after the loop.
                                if (duration == null) {
                                    throw Util.unexpectedNull("duration", "duration", reader);
                                }
                            }
                        } else {
                            originalStartTime = (Duration) this.timeAdapter.fromJson(reader);
                            if (originalStartTime == null) {
                                throw Util.unexpectedNull("originalStartTime", "originalStartTime", reader);
                            }
                        }
                    } else {
                        startTime = (Duration) this.timeAdapter.fromJson(reader);
                        if (startTime == null) {
                            throw Util.unexpectedNull("startTime", "startTime", reader);
                        }
                    }
                } else {
                    name = (String) this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in declaration order. Example: an object with name, startTime and
        // duration but no originalStartTime passes the first two checks and throws missingProperty
        // at the third.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (startTime == null) {
            throw Util.missingProperty("startTime", "startTime", reader);
        } else if (originalStartTime == null) {
            throw Util.missingProperty("originalStartTime", "originalStartTime", reader);
        } else if (duration != null) {
            // duration is unboxed here, only after all the null checks.
            return new SessionActivity(name, startTime, originalStartTime, duration);
        } else {
            throw Util.missingProperty("duration", "duration", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SessionActivity value_) throws IOException {
        SessionActivity sessionActivity = value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null.
        if (sessionActivity == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.stringAdapter.toJson(writer, sessionActivity.name);
        writer.name("startTime");
        this.timeAdapter.toJson(writer, sessionActivity.startTime);
        writer.name("originalStartTime");
        this.timeAdapter.toJson(writer, sessionActivity.originalStartTime);
        writer.name("duration");
        this.longAdapter.toJson(writer, Long.valueOf(sessionActivity.duration));
        writer.endObject();
    }
}
