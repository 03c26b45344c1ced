// Stand-in for pe.b_2, the Tapsell SDK's one-shot lifecycle signal (obfuscated): a() marks it done.
package pe;

public final class b_2 {
    private volatile boolean done;

    /** Marks the signal done; later calls change nothing. */
    public final void a() {
        done = true;
    }

    public final boolean isDone() {
        return done;
    }
}
