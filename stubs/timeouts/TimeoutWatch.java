// Stand-in for okio.AsyncTimeout.Companion.awaitTimeout as dynamite/WatchdogThread calls it.
package timeouts;

public final class TimeoutWatch {
    private TimeoutWatch() { }

    /** okio's idle wait before the watchdog gives up. */
    private static final long IDLE_TIMEOUT_MILLIS = 60_000L;

    /**
     * Caller holds the WatchedTimeout.class lock. Returns the head when the queue stayed empty for
     * the idle period (the watchdog then exits), else the first queued timeout, which is unlinked.
     */
    public static WatchedTimeout awaitTimeout() throws InterruptedException {
        WatchedTimeout head = WatchedTimeout.head;
        if (head == null || head.next == null) {
            WatchedTimeout.class.wait(IDLE_TIMEOUT_MILLIS);
            head = WatchedTimeout.head;
            return head == null || head.next == null ? head : null;
        }
        WatchedTimeout node = head.next;
        head.next = node.next;
        node.next = null;
        return node;
    }
}
