// Stand-in for an R8-merged Runnable in compose-ui's package (used by Tapsell and the ad bridge): runs the given no-argument function.
package androidx.compose.ui.platform;

public class x_2 implements Runnable {
    public Object action;
    public int kind;

    public x_2() { }

    public x_2(Object action) { this.action = action; }

    public x_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Tapsell and the ad bridge: a Runnable that runs the given no-argument function (kind is not read). */
    @Override
    public void run() {
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}
