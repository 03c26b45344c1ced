package app.task;

import androidx.work.Data;

import speech.Duration;

/**
 * The core's one-time task scheduler (qd.c_2): schedules a task on WorkManager, and runs small
 * scheduler actions (cancelling a task by name) on the SDK's task queue.
 */
public final class TaskScheduler extends qd.c_2 {
    /** What the scheduler's actions run on. */
    public static final class Services {
        public final Object taskQueue;

        public Services(Object taskQueue) {
            this.taskQueue = taskQueue;
        }
    }

    public final Services services;
    public final android.content.Context context;

    public TaskScheduler(android.content.Context context, task.TaskQueue taskQueue) {
        this.context = context;
        this.services = new Services(taskQueue);
    }

    /**
     * Schedules the task once (replacing a waiting one) after the delay; key and data may be null.
     * mask is the default-argument mask R8 left in the call.
     */
    public static void scheduleWithDefaults(TaskScheduler scheduler, le.TriggerType trigger, String key, Data data, Duration delay, int mask) {
        qd.c_2.c(scheduler, trigger.task, key, data == null ? Data.EMPTY : data, delay, mask);
    }

    /** Cancels the waiting or running task of that unique name. */
    public final void cancelTask(String taskName) {
        androidx.work.WorkManager.getInstance(context).cancelUniqueWork(taskName);
    }
}
