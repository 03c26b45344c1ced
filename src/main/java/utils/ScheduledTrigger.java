/*
 * Keeps at most one repeating schedule on the shared executor and guards it with the object's
 * lock. start and stop both replace or clear that schedule, so calling them again in any order
 * leaves at most one.
 */
package utils;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ir.tapsell.NamedScheduledExecutor;
import speech.Duration;

/** Runs an action on the executor every interval once started; a restart replaces the schedule. */
public final class ScheduledTrigger {
    public final NamedScheduledExecutor executor;
    public final Duration interval;
    private ScheduledFuture<?> scheduled;

    public ScheduledTrigger(NamedScheduledExecutor executor, Duration interval) {
        this.executor = executor;
        this.interval = interval;
    }

    public synchronized void start(Runnable action) {
        // Cancels the earlier schedule first, so a second start cannot leave two repeating runs.
        stop();
        // For a 2-hour interval this gives 7,200,000 ms, used as both the first delay and the
        // period, so the first run waits a whole interval.
        long millis = interval.unit.toMillis(interval.amount);
        scheduled = executor.scheduleAtFixedRate(action, millis, millis, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (scheduled != null) {
            // cancel(false) lets a run already in progress finish; clearing the field makes a
            // repeated stop do nothing.
            scheduled.cancel(false);
            scheduled = null;
        }
    }
}
