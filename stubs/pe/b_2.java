// Stand-in for pe.b_2, the Tapsell SDK's one-shot lifecycle signal (obfuscated): a() marks it done and runs the tasks that waited for it.
package pe;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private volatile boolean done;
    /** Tasks waiting for the signal, run in the order they were added. */
    private final ConcurrentLinkedQueue<Function0> waiting = new ConcurrentLinkedQueue<>();

    /** Marks the signal done and runs the waiting tasks; later calls change nothing. */
    public final void a() {
        done = true;
        Function0 task;
        while ((task = waiting.poll()) != null) {
            task.invoke();
        }
    }

    public final boolean isDone() {
        return done;
    }

    /** Runs the task now when the signal is done, else once it is. */
    public final void add(Function0 task) {
        waiting.add(task);
        if (done) {
            a();
        }
    }
}
