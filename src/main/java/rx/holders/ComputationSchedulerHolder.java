/*
 * Holds the one RxJava computation scheduler, created when this class is first initialized.
 */
package rx.holders;

import io.reactivex.internal.schedulers.ComputationScheduler;

public abstract class ComputationSchedulerHolder {
    public static final ComputationScheduler instance;

    static {
        instance = new ComputationScheduler();
    }
}
