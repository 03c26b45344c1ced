// Stand-in for okio.AsyncTimeout as dynamite/WatchdogThread drives it (okio's queue head accessors are synthetic, not callable from Java).
package timeouts;

public class WatchedTimeout {
    /** Head of the pending-timeout queue; guarded by WatchedTimeout.class. */
    static WatchedTimeout head;
    /** Next timeout in the queue. */
    WatchedTimeout next;

    public WatchedTimeout() { }

    public static WatchedTimeout access$getHead$cp() {
        return head;
    }

    public static void access$setHead$cp(WatchedTimeout timeout) {
        head = timeout;
    }

    /** Called by the watchdog once this timeout has elapsed. */
    public void timedOut() { }
}
