// Stand-in for play-services-tasks' Task (not served on Maven Central): a finished task holding a result or a failure.
package tasks;

public final class PendingTask {
    public final Object result;
    public final Exception exception;

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }
}
