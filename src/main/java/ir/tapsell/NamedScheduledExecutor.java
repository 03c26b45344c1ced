/*
 * Named scheduled thread pool that reports task failures to the default logger, wrapped in
 * TapsellUnhandledException with the thread name attached. scheduleDelayed lets callers delay work
 * and still run it through this executor's execute.
 */
package ir.tapsell;

import androidx.compose.ui.platform.x_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import log.DefaultLogger;
import speech.Duration;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A named {@link ScheduledThreadPoolExecutor} that reports failures of the tasks it runs.
 */
public class NamedScheduledExecutor extends ScheduledThreadPoolExecutor {

    public static final int $stable;
    public final String threadName;

    static {
        $stable = 0;
    }

    public NamedScheduledExecutor() {
        this("ui thread", 1);
    }

    public NamedScheduledExecutor(String threadName, int poolSize) {
        super(poolSize);
        this.threadName = threadName;
    }

    @Override
    public final void afterExecute(Runnable runnable, Throwable throwable) {
        super.afterExecute(runnable, throwable);
        // A Future keeps its task's exception inside itself, so afterExecute receives null.
        // Calling get only once the task is done never blocks, and it brings out a cancellation or
        // unwraps the ExecutionException to its cause.
        if (throwable == null && (runnable instanceof Future)) {
            try {
                if (((Future) runnable).isDone()) {
                    ((Future) runnable).get();
                }
            } catch (CancellationException e) {
                throwable = e;
            } catch (ExecutionException e2) {
                throwable = e2.getCause();
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }
        if (throwable != null) {
            String threadName = this.threadName;
            DefaultLogger.INSTANCE.reportException(new TapsellUnhandledException(throwable), new Pair("Thread", threadName));
        }
    }

    public final void scheduleDelayed(Duration delay, Function0 action) {
        // The delay elapses on this pool, and then the action is handed to execute, so a subclass
        // that overrides execute, like the main-thread executor, decides where it finally runs.
        schedule(() -> execute(new x_2(action, 8)), delay.toMillis(), TimeUnit.MILLISECONDS);
    }
}
