/*
 * Holds the one RxJava new-thread scheduler, created on first class initialization.
 */
package rx.holders;

import io.reactivex.internal.schedulers.NewThreadScheduler;

public abstract class NewThreadSchedulerHolder {
    public static final NewThreadScheduler instance;

    static {
        instance = new NewThreadScheduler();
    }
}
