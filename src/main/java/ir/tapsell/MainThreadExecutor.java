package ir.tapsell;

import android.os.Handler;
import android.os.Looper;

import ir.tapsell.sdk.core.TaskRunnable;

/**
 * A [Executor] with main thread as its target that
 * can execute [Runnable]s.
 */
public final class MainThreadExecutor extends NamedScheduledExecutor {

    public static final int $stable;

    static {
        $stable = 0;
    }

    public MainThreadExecutor() {
        super("ui thread", 1);
    }

    @Override
    public final void execute(Runnable command) {
        // Posts to the main looper instead of queueing on the pool thread; the wrapper receives
        // this executor.
        new Handler(Looper.getMainLooper()).post(new TaskRunnable(command, 5, this));
    }
}
