// Stand-in for datatransport's scheduled delivery (transport-runtime): no backend here, so the
// event is dropped and the callback is told it was scheduled.
package dispatch;

public final class Job implements Runnable {
    public final Executor scheduler;
    public final transportruntime.TransportContext context;
    public final billing.PendingPurchaseFetch callback;
    public final transportruntime.EventData event;

    public Job(Executor scheduler, transportruntime.TransportContext context, billing.PendingPurchaseFetch callback, transportruntime.EventData event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        callback.onSchedule(null);
    }
}
