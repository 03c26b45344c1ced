package ir.tapsell.internal.task;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import app.task.TaskStateAction;
import config.ConfigStore;
import log.DefaultLogger;

/**
 * Base of the SDK's background workers. startWork hands a completer to {@link TaskStateAction},
 * which logs the start and calls perform with a {@link ConfigStore} whose callbacks finish the
 * work as success, retry or failure.
 */
public abstract class TapsellTask extends ListenableWorker {
    public final String taskName;
    /** Same value as taskName, under the name some callers read. */
    public final String c;

    public TapsellTask(String taskName, Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.taskName = taskName;
        this.c = taskName;
    }

    /** Does the task's work; the task ends only when one of the store's callbacks runs. */
    public abstract void execute(ConfigStore configStore);

    /** An exception thrown by execute fails the task. */
    public final void perform(ConfigStore configStore) {
        try {
            execute(configStore);
        } catch (Exception e) {
            DefaultLogger.INSTANCE.errorWithThrowable("Task", "Error running task " + taskName, e);
            configStore.fail();
        }
    }

    public static void logTaskResult(TapsellTask task, String result) {
        DefaultLogger.INSTANCE.trace("Task", "Task " + task.taskName + " finished with result " + result);
    }

    public static void a(TapsellTask task, String result) {
        logTaskResult(task, result);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> {
            new TaskStateAction(this, new k2.i_2(completer), 0).invoke();
            return "TapsellTask " + taskName;
        });
    }
}
