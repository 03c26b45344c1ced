package lifecycle;

import task.TaskQueue;

/**
 * Holds the queue the session tasks run on.
 */
public final class QueueHolder {
    public final TaskQueue queue;

    public QueueHolder(TaskQueue queue) {
        this.queue = queue;
    }
}
