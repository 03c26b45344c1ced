// Stand-in for datatransport's DefaultScheduler (transport-runtime): runs deliveries on its executor.
package dispatch;

public class Executor {
    public final java.util.concurrent.Executor executor;

    public Executor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
