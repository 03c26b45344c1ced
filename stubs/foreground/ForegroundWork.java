// Stand-in for WorkManager's WorkForegroundRunnable under this cleaned name: the worker and the holder of its result future's state.
package foreground;

public class ForegroundWork {
    public final Result resultHolder;
    public final androidx.work.ListenableWorker worker;

    public ForegroundWork(Result resultHolder, androidx.work.ListenableWorker worker) {
        this.resultHolder = resultHolder;
        this.worker = worker;
    }

    /** future = the result future's state (a futures.Cancellation once cancelled). */
    public static class Result {
        public volatile Object future;
    }
}
