/*
 * Decorates a worker so each task it schedules runs inside a guard that catches any throwable and
 * logs it with the worker's name. Disposal state is delegated unchanged to the wrapped worker.
 */
package ir.dorravo.notification.config;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import ir.dorravo.internal.log.Mlog;
import ir.dorravo.notification.utils.ExceptionCatcher;
import ir.dorravo.notification.utils.MetrixNotificationUnhandledException;

import java.util.concurrent.TimeUnit;

/**
 * This worker logs all exceptions that were thrown and are not handled inside their thread.
 */
public final class NamedWorker extends Scheduler.Worker {
    public final String name;
    public final Scheduler.Worker worker;

    public NamedWorker(String name, Scheduler.Worker worker) {
        this.name = name;
        this.worker = worker;
    }

    private void runSafely(Runnable run) {
        ExceptionCatcher catcher = ExceptionCatcher.INSTANCE;
        String workerName = name;
        try {
            run.run();
        } catch (Throwable e) {
            Mlog.INSTANCE.wtf("Unhandled error occurred in " + workerName,
                    new MetrixNotificationUnhandledException(e));
        }
    }

    @Override
    public void dispose() {
        worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        return worker.isDisposed();
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        // The delay and unit pass through untouched; only the runnable is replaced by a wrapper
        // that calls runSafely.
        return worker.schedule(() -> runSafely(run), delay, unit);
    }
}
