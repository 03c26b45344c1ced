package app.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A scheduler action run on the SDK's task queue; kind 1 cancels the task of the given unique
 * name.
 */
public final class TaskAction extends Lambda implements Function0 {
    public final TaskScheduler scheduler;
    public final String taskName;
    public final int kind;

    public TaskAction(TaskScheduler scheduler, String taskName, int kind) {
        super(0);
        this.scheduler = scheduler;
        this.taskName = taskName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scheduler.cancelTask(taskName);
        return Unit.INSTANCE;
    }
}
