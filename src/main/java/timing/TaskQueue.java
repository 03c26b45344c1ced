package timing;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

/** A queue that runs posted work one at a time, in order, on its own thread. */
public final class TaskQueue {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tapsell-consent");
        thread.setDaemon(true);
        return thread;
    });

    /** The work is a Runnable or a no-argument function. */
    public final void post(Object work) {
        executor.execute(work instanceof Runnable ? (Runnable) work : () -> ((Function0) work).invoke());
    }
}
