/*
 * Wraps another scheduler so each worker it creates is a NamedWorker that carries this scheduler's
 * name, which guards and labels every scheduled task.
 */
package ir.dorravo.notification.config;

import io.reactivex.Scheduler;

public final class NamedScheduler extends Scheduler {
    public final String name;
    public final Scheduler scheduler;

    public NamedScheduler(String name, Scheduler scheduler) {
        this.name = name;
        this.scheduler = scheduler;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new NamedWorker(name, scheduler.createWorker());
    }
}
