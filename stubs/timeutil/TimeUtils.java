// Stand-in for R8-merged time helpers under the name timeutil.TimeUtils: the clock as a speech.Duration since the epoch, and kotlin.time durations.
package timeutil;

import java.util.concurrent.TimeUnit;

public final class TimeUtils {
    private TimeUtils() { }

    /** The current time (milliseconds since the epoch). */
    public static speech.Duration now() { return new speech.Duration(System.currentTimeMillis(), TimeUnit.MILLISECONDS); }

    /** A duration of the given seconds (kotlin.time seconds). */
    @SuppressWarnings("unchecked")
    public static <T> T durationOfInterval(long seconds) { return (T) new speech.Duration(seconds, TimeUnit.SECONDS); }

    /** A duration of the given seconds (the session module's spelling). */
    public static speech.Duration durationOf(long seconds) { return new speech.Duration(seconds, TimeUnit.SECONDS); }
}
