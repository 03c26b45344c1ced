package threading;

import app.mediation.BackgroundExecutor;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the worker thread of a BackgroundExecutor, numbering it from the executor's counter and
 * remembering it there so tasks submitted from the worker itself run inline.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    public final BackgroundExecutor executor;

    public WorkerThreadFactory(BackgroundExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "BackgroundExecutor-" + this.executor.threadCounter.getAndIncrement());
        this.executor.mainThread = new WeakReference<>(thread);
        return thread;
    }
}
