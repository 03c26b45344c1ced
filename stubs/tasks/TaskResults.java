// Stand-in for play-services-tasks' Tasks (await under its R8 name a): the task's result, or its failure as ExecutionException.
package tasks;

import java.util.concurrent.ExecutionException;

public final class TaskResults {
    private TaskResults() {}

    public static Object a(PendingTask task) throws ExecutionException {
        if (task.exception != null) {
            throw new ExecutionException(task.exception);
        }
        return task.result;
    }
}
