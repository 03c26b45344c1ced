/*
 * Package lengths, each holding a speech.Duration: HOURLY takes AppContainer.hours(1L), and the
 * others take 1, 7, 30 and 365 days. getTime returns that duration.
 */
package credit;

import time.AppContainer;

import java.util.concurrent.TimeUnit;

public enum Duration {
    HOURLY(AppContainer.hours(1L)),
    DAILY(new speech.Duration(1L, TimeUnit.DAYS)),
    WEEKLY(new speech.Duration(7L, TimeUnit.DAYS)),
    MONTHLY(new speech.Duration(30L, TimeUnit.DAYS)),
    YEARLY(new speech.Duration(365L, TimeUnit.DAYS));

    private final speech.Duration time;

    Duration(speech.Duration duration) {
        this.time = duration;
    }

    public final speech.Duration getTime() {
        return this.time;
    }
}
