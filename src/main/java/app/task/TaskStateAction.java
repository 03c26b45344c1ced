/*
 * Runs one step of a background task's lifecycle, chosen by kind. Kind 0 logs the start and runs
 * the task. The other kinds log the outcome and complete the completer with a WorkManager failure
 * or success result. The start step creates the success and failure steps as new instances sharing
 * the same task and completer. It hands them, with a retry action, to the task inside a
 * ConfigStore, so the task decides which outcome fires.
 */
package app.task;

import androidx.work.ListenableWorker;

import ir.tapsell.internal.task.TaskRetryAction;

import config.ConfigStore;

import kotlin.jvm.internal.Lambda;

import ir.tapsell.internal.task.TapsellTask;

import k2.i_2;

import log.DefaultLogger;

import kotlin.Pair;
import se.z_2;

public final class TaskStateAction extends Lambda implements kotlin.jvm.functions.Function0 {
    // 0 starts the task, 1 reports failure, any other value reports success
    public final int kind;
    public final i_2 callback;
    public final TapsellTask task;

    public TaskStateAction(TapsellTask tapsellTask, i_2 completer, int i) {
        super(0);
        this.kind = i;
        this.task = tapsellTask;
        this.callback = completer;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = z_2.a;
        i_2 completer = this.callback;
        TapsellTask tapsellTask = this.task;
        switch (this.kind) {
            case 0:
                // Logs the attempt one-based because getRunAttemptCount counts from zero; a first
                // run logs Attempt 1.
                DefaultLogger.INSTANCE.trace("Task", com.google.common.base.a_2.r(new StringBuilder("Task "), tapsellTask.taskName, " started"), new Pair[]{new Pair("Work Id", tapsellTask.getId().toString()), new Pair("Unique Name", tapsellTask.getInputData().getString("%task_name")), new Pair("Attempt", Integer.valueOf(tapsellTask.getRunAttemptCount() + 1))});
                TaskStateAction onSuccess = new TaskStateAction(tapsellTask, completer, 2);
                TaskStateAction onFailure = new TaskStateAction(tapsellTask, completer, 1);
                // The arguments go in the order success, retry, failure; the retry action also
                // receives the failure step and the completer.
                ConfigStore configStore = new ConfigStore(onSuccess, new TaskRetryAction(tapsellTask, onFailure, completer), onFailure);
                tapsellTask.perform(configStore);
                return unit;
            case 1:
                TapsellTask.logTaskResult(tapsellTask, "Failure");
                completer.a(ListenableWorker.Result.failure());
                return unit;
            default:
                TapsellTask.logTaskResult(tapsellTask, "Success");
                completer.a(ListenableWorker.Result.success());
                return unit;
        }
    }
}
