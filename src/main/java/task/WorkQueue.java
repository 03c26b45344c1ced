package task;

import android.content.Context;

/** The sentry module's work queue: the SDK task queue over the application context. */
public final class WorkQueue extends TaskQueue {
    public WorkQueue(Context context) {
        super(3, context);
    }
}
