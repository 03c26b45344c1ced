package app.task;

import android.content.Context;

/** The context a scheduling task enqueues its work with. */
public final class TaskContext {
    public final Context context;

    public TaskContext(Context context) {
        this.context = context;
    }
}
