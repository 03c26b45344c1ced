/*
 * One thread class with two behaviours, chosen by mode at construction. The no-argument
 * constructor builds a daemon thread that fires expired WatchedTimeout entries. The ThreadGroup
 * constructor builds a lowest-priority thread that only waits until it is interrupted.
 */
package dynamite;

import android.os.Process;

import timeouts.TimeoutWatch;
import timeouts.WatchedTimeout;

public final class WatchdogThread extends Thread {
    public final int mode;

    public WatchdogThread() {
        super("Okio Watchdog");
        this.mode = 1;
        setDaemon(true);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        WatchedTimeout timeout;
        switch (this.mode) {
            case 0:
                // 19 is the lowest Android thread priority. The thread then sleeps on its own
                // monitor and ends only when interrupted.
                Process.setThreadPriority(19);
                while (true) {
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ignored) {
                        return;
                    }
                }
            default:
                while (true) {
                    try {
                        // awaitTimeout is called with the WatchedTimeout class lock held, and the
                        // head check must happen under that same lock.
                        synchronized (WatchedTimeout.class) {
                            timeout = TimeoutWatch.awaitTimeout();
                            // Only the queue head left: the watchdog is no longer needed
                            if (timeout == WatchedTimeout.access$getHead$cp()) {
                                WatchedTimeout.access$setHead$cp(null);
                                return;
                            }
                        }
                        // timedOut runs after the lock is released. A null result just loops
                        // again, and interrupts are swallowed so the watchdog keeps running.
                        if (timeout != null) {
                            timeout.timedOut();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
        }
    }

    public WatchdogThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.mode = 0;
    }
}
