// Stand-in for datatransport's TransportRuntime (transport-runtime): clocks and the event scheduler.
package transportruntime;

/**
 * Only holds clocks and a scheduler; the real runtime also offers newFactory and send.
 */
public class TransportRuntime extends TransportComponents {
    public final clocks.Clock eventClock;
    public final clocks.Clock uptimeClock;
    public final Object scheduler;

    public TransportRuntime() {
        this(System::currentTimeMillis, android.os.SystemClock::elapsedRealtime, new dispatch.Executor(java.util.concurrent.Executors.newSingleThreadExecutor()));
    }

    public TransportRuntime(clocks.Clock eventClock, clocks.Clock uptimeClock, Object scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
