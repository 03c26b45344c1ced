// Stand-in for a User Messaging Platform (UMP) internal class (a background result listeners can wait on; UMP is not served here).
package async;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class FutureResult implements Outcome {
    final FutureTask<Object> task;

    FutureResult(FutureTask<Object> task) {
        this.task = task;
    }

    /** Runs the listener on the executor once the result is done. */
    public void addListener(Executor executor, Runnable listener) {
        executor.execute(() -> {
            try {
                task.get();
            } catch (Exception ignored) {
                // The listener runs for failures too.
            }
            listener.run();
        });
    }

    @Override
    public boolean succeeded() {
        if (!task.isDone() || task.isCancelled()) {
            return false;
        }
        try {
            task.get();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public Object value() {
        try {
            return task.get();
        } catch (Exception e) {
            return null;
        }
    }
}
