package di;

import app.task.TaskScheduler;

import components.CoroutineExtensionsKt;

import ir.tapsell.ServiceProvider;
import ir.tapsell.session.SessionState;

/** The session module's shared parts, each made once on first use. */
public final class SessionModule {
    /** The session queue (the module's own thread). */
    public static task.TaskQueue taskQueue;
    public static SessionState sessionState;
    private static TaskScheduler taskScheduler;

    private SessionModule() {
    }

    /** The core's task scheduler, its actions run on the session queue. */
    public static synchronized TaskScheduler provideSessionTimer() {
        if (taskScheduler == null) {
            if (taskQueue == null) {
                taskQueue = new task.TaskQueue(20);
            }
            taskScheduler = new TaskScheduler(((ServiceProvider) CoroutineExtensionsKt.coreComponent).provideContext(), taskQueue);
        }
        return taskScheduler;
    }
}
