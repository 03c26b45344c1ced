package time;

import java.util.concurrent.TimeUnit;

import speech.Duration;

/** Time helpers: a span of hours, and the current time as milliseconds since the epoch. */
public final class AppContainer {

    public static Duration hours(long amount) {
        return new Duration(amount, TimeUnit.HOURS);
    }

    public static Duration now() {
        return new Duration(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}
