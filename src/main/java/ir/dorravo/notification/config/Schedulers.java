/*
 * Builds the two shared schedulers used by the notification code once, when the class loads: a
 * computation scheduler backed by ExecutorsKt.cpuExecutor and an io scheduler backed by a fixed
 * pool. Each executor is adapted with ExecutorScheduler and then wrapped in NamedScheduler, so
 * task failures are logged under "computation thread" or "io thread".
 */
package ir.dorravo.notification.config;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;

import ir.dorravo.internal.ExecutorsKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Schedulers {
    public static final Schedulers INSTANCE = new Schedulers();

    /**
     * Use it only for pure computations.
     */
    public static final Scheduler computationScheduler;

    // It won't open more than 2 threads.
    public static final Scheduler ioScheduler;

    static {
        ExecutorService cpuService = ExecutorsKt.cpuExecutor();
        ExecutorScheduler cpuScheduler = new ExecutorScheduler(cpuService, false);
        computationScheduler = new NamedScheduler("computation thread", cpuScheduler);
        // Tasks beyond two at a time wait in the pool's unbounded queue rather than starting new
        // threads.
        ExecutorService ioService = Executors.newFixedThreadPool(2);
        ExecutorScheduler ioExecutorScheduler = new ExecutorScheduler(ioService, false);
        ioScheduler = new NamedScheduler("io thread", ioExecutorScheduler);
    }
}
