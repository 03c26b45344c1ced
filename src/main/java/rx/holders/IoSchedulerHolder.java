/*
 * Holds the one RxJava IO scheduler, created on first class initialization.
 */
package rx.holders;

import io.reactivex.internal.schedulers.IoScheduler;

public abstract class IoSchedulerHolder {
    public static final IoScheduler instance;

    static {
        instance = new IoScheduler();
    }
}
