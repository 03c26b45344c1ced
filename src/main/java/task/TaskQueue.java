package task;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import jobs.TaskDefinition;
import kotlin.jvm.functions.Function0;

/**
 * Runs the SDK's work. Posted actions run one at a time, in order, on the queue's own thread;
 * periodic tasks are handed to WorkManager under their unique names.
 */
public class TaskQueue {
    public final int id;
    public final Context context;
    public final ExecutorService executor;

    public TaskQueue(int id) {
        this(id, null);
    }

    public TaskQueue(int id, Context context) {
        this.id = id;
        this.context = context;
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "tapsell-queue-" + id);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The action is a Runnable or a no-argument function. */
    public final void post(Object action) {
        if (action instanceof Runnable) {
            executor.execute((Runnable) action);
        } else {
            executor.execute(() -> ((Function0) action).invoke());
        }
    }

    /** Replaces any earlier schedule of the same task; the task retries without a limit. */
    public static void schedule(TaskQueue queue, TaskDefinition definition) {
        String name = definition.getTaskName();
        Data input = new Data.Builder()
                .putString("%task_name", name)
                .putInt("%max_attempts_count", -1)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(definition.getWorkerClass(),
                definition.interval.toMillis(), TimeUnit.MILLISECONDS)
                .setInputData(input)
                .build();
        WorkManager.getInstance(queue.context).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.REPLACE, request);
    }

    public final void cancel(String taskName) {
        WorkManager.getInstance(context).cancelUniqueWork(taskName);
    }

    /** Posted actions run as soon as they are posted, so nothing is held back to flush. */
    public final void flush() {
    }
}
