package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the core's background work on one named worker thread, in order. */
public final class TaskExecutor {
    private final ExecutorService service;

    public TaskExecutor(String name) {
        this.service = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
    }

    public void execute(Runnable runnable) {
        service.execute(runnable);
    }
}
