/*
 * Exposes the shared computation scheduler from Schedulers through a static getter, returning the
 * same instance on each call.
 */
package ir.dorravo.notification.config;

import io.reactivex.Scheduler;

/**
 * Scheduler meant only for computations.
 */
public final class ComputationSchedulerKt {
    public static final Scheduler getComputationScheduler() {
        return Schedulers.computationScheduler;
    }
}
