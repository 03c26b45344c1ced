package dispatch;

/**
 * The app's lifecycle as the session module keeps it, on the session queue. sessionEnded is false
 * once the app has no activity in the foreground (the session-end detector then ends the session)
 * and true again while one is resumed.
 */
public final class ChatMessage {
    public final task.TaskQueue taskQueue;
    public volatile boolean sessionEnded = true;

    public ChatMessage(task.TaskQueue taskQueue) {
        this.taskQueue = taskQueue;
    }
}
