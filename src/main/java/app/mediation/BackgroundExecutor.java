/*
 * Runs submitted tasks one at a time on a single pooled worker that exits after 30 idle seconds. A
 * task submitted from the thread stored in mainThread runs inline instead.
 */
package app.mediation;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import threading.WorkerThreadFactory;

public final class BackgroundExecutor implements Executor {
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    /**
     * Starts out empty, so nothing runs inline until a thread is stored here. The weak reference
     * does not keep that thread alive.
     */
    public WeakReference mainThread = new WeakReference<>(null);
    public final ThreadPoolExecutor pool;

    public BackgroundExecutor() {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory(this);
        // The unbounded queue means tasks are never rejected for capacity and wait in FIFO order
        // behind the single worker.
        this.pool = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Lets the lone core thread end after 30 seconds idle. The next execute starts a new one
        // through the factory.
        this.pool.allowCoreThreadTimeOut(true);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Run inline when called from the thread held in mainThread
        if (Thread.currentThread() == this.mainThread.get()) {
            runnable.run();
            return;
        }
        this.pool.execute(runnable);
    }
}
