// Stand-in for a User Messaging Platform (UMP) internal class (starts background results; UMP is not served here).
package async;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class AsyncResults {
    private AsyncResults() { }

    public static FutureResult callAsync(Callable callable, Executor executor) {
        FutureTask<Object> task = new FutureTask<Object>(callable);
        executor.execute(task);
        return new FutureResult(task);
    }

    public static FutureResult completedWith(Object value) {
        FutureTask<Object> task = new FutureTask<Object>(() -> value);
        task.run();
        return new FutureResult(task);
    }
}
