package ir.dorravo.notification.threading;

import io.reactivex.Scheduler;

import ir.dorravo.notification.config.Schedulers;

/**
 * The Rx schedulers of the notification module.
 */
public final class NotificationSchedulers {
    /** The SDK's cpu thread. */
    public static final Scheduler cpuThread = Schedulers.computationScheduler;

    private NotificationSchedulers() {
    }
}
