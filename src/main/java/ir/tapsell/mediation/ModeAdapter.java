/*
 * Acts as a Moshi adapter whose behaviour is fixed at construction by a mode and a single stored
 * object. The stored object is the constant returned in mode 0, the time unit annotation class in
 * mode 1, and the delegate adapter in any other mode. The same field is therefore read differently
 * in every branch and must match the mode it was built with. Reading and writing branch on the
 * same mode.
 */
package ir.tapsell.mediation;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import ir.tapsell.utils.common.Days;
import ir.tapsell.utils.common.Hours;
import ir.tapsell.utils.common.Millis;
import ir.tapsell.utils.common.Minutes;
import ir.tapsell.utils.common.Seconds;

import text.StringUtils;
import speech.Duration;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Mode 0 always reads the fixed value and writes an empty object, mode 1 reads and writes a time
 * in the unit of the given annotation class, any other mode reads numbers as Long or Double and
 * leaves everything else to the given delegate adapter.
 */
public final class ModeAdapter extends JsonAdapter {
    public final int mode;
    public final Object value;

    /**
     * This is the mode-1 constructor. The class must be one of the five time unit annotations, or
     * both reading and writing throw IllegalArgumentException when used.
     */
    public ModeAdapter(Class timeUnit) {
        mode = 1;
        value = timeUnit;
    }

    public ModeAdapter(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        int mode = this.mode;
        Object value = this.value;
        switch (mode) {
            case 0:
                // The reader is not advanced here, and the same fixed object is returned on every
                // call.
                return value;
            case 1:
                {
                    // The JSON number is paired with the annotation's unit; for example, 30 under
                    // Seconds becomes a Duration of 30 seconds.
                    long time = reader.nextLong();
                    TimeUnit unit;
                    if (Objects.equals(value, Millis.class)) {
                        unit = TimeUnit.MILLISECONDS;
                    } else if (Objects.equals(value, Seconds.class)) {
                        unit = TimeUnit.SECONDS;
                    } else if (Objects.equals(value, Minutes.class)) {
                        unit = TimeUnit.MINUTES;
                    } else if (Objects.equals(value, Hours.class)) {
                        unit = TimeUnit.HOURS;
                    } else {
                        if (!Objects.equals(value, Days.class)) {
                            throw new IllegalArgumentException("Invalid time unit annotation " + value);
                        }
                        unit = TimeUnit.DAYS;
                    }
                    return new Duration(time, unit);
                }
            default:
                {
                    Object result;
                    if (reader.peek() != JsonReader.Token.NUMBER) {
                        result = ((JsonAdapter) value).fromJson(reader);
                    } else {
                        // The number is read as its source text and split on a dot: "12" gives
                        // Long 12 and "1.5" gives Double 1.5. Text with an exponent but no dot,
                        // such as "1e3", goes to Long.parseLong, which throws
                        // NumberFormatException.
                        String next = reader.nextString();
                        result = StringUtils.contains(next, ".", false) ? (Object) Double.valueOf(Double.parseDouble(next))
                                : Long.valueOf(Long.parseLong(next));
                    }
                    return result;
                }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        int mode = this.mode;
        Object value = this.value;
        switch (mode) {
            case 0:
                {
                    writer.beginObject();
                    writer.endObject();
                    return;
                }
            case 1:
                {
                    Duration duration = (Duration) o;
                    Long time;
                    // Writing converts to the annotation's unit through TimeUnit, which truncates;
                    // for example, a Duration of 90 seconds under Minutes writes 1.
                    if (Objects.equals(value, Millis.class)) {
                        time = duration == null ? null : duration.toMillis();
                    } else if (Objects.equals(value, Seconds.class)) {
                        time = duration == null ? null : duration.unit.toSeconds(duration.amount);
                    } else if (Objects.equals(value, Minutes.class)) {
                        time = duration == null ? null : duration.unit.toMinutes(duration.amount);
                    } else if (Objects.equals(value, Hours.class)) {
                        time = duration == null ? null : duration.unit.toHours(duration.amount);
                    } else {
                        if (!Objects.equals(value, Days.class)) {
                            throw new IllegalArgumentException("Invalid time unit annotation " + value);
                        }
                        time = duration == null ? null : duration.unit.toDays(duration.amount);
                    }
                    // A null duration yields a null Long, which the writer emits as JSON null.
                    writer.value(time);
                    return;
                }
            default:
                ((JsonAdapter) value).toJson(writer, o);
                return;
        }
    }
}
