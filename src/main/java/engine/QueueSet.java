package engine;

import task.TaskQueue;

/**
 * The mediator's queues: zone loads run on the I/O queue, request handling on the main queue.
 */
public final class QueueSet {
    public final TaskQueue ioQueue;
    public final TaskQueue mainQueue;

    public QueueSet(TaskQueue ioQueue, TaskQueue mainQueue) {
        this.ioQueue = ioQueue;
        this.mainQueue = mainQueue;
    }
}
