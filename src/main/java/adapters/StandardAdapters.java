package adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;

import ir.tapsell.mediation.ModeAdapter;
import ir.tapsell.utils.common.Days;
import ir.tapsell.utils.common.Hours;
import ir.tapsell.utils.common.Millis;
import ir.tapsell.utils.common.Minutes;
import ir.tapsell.utils.common.Seconds;
import speech.Duration;

/**
 * The SDK's own Moshi adapters: a Duration is a JSON number in the unit its qualifier names
 * (Millis, Seconds, Minutes, Hours or Days), and in milliseconds without one.
 */
public final class StandardAdapters {
    public static final JsonAdapter.Factory FACTORY = (type, annotations, moshi) -> {
        if (Types.getRawType(type) != Duration.class) {
            return null;
        }
        Class unit = Millis.class;
        for (Annotation annotation : annotations) {
            Class annotationType = annotation.annotationType();
            if (annotationType == Millis.class || annotationType == Seconds.class || annotationType == Minutes.class
                    || annotationType == Hours.class || annotationType == Days.class) {
                unit = annotationType;
            } else {
                return null;
            }
        }
        return new ModeAdapter(unit).nullSafe();
    };

    private StandardAdapters() {
    }
}
