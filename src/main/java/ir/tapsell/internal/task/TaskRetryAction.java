package ir.tapsell.internal.task;

import androidx.work.ListenableWorker;

import k2.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import log.DefaultLogger;

/**
 * A task's retry callback. A limit of -1 means retry without limit. With a limit of 3, run counts
 * 0 and 1 retry, and at count 2 the check is 2+1>=3, so the task is aborted: only the failure
 * callback runs.
 */
public final class TaskRetryAction implements Function0 {
    public final TapsellTask task;
    public final Function0 onFailure;
    public final i_2 completer;

    public TaskRetryAction(TapsellTask task, Function0 onFailure, i_2 completer) {
        this.task = task;
        this.onFailure = onFailure;
        this.completer = completer;
    }

    @Override
    public Object invoke() {
        int maxAttempts = task.getInputData().getInt("%max_attempts_count", -1);
        if (maxAttempts != -1 && task.getRunAttemptCount() + 1 >= maxAttempts) {
            DefaultLogger.INSTANCE.warn("Task", "Maximum number of attempts reached for task " + task.taskName
                    + ", the task will be aborted");
            onFailure.invoke();
        } else {
            TapsellTask.logTaskResult(task, "Retry");
            completer.a(ListenableWorker.Result.retry());
        }
        return Unit.INSTANCE;
    }
}
