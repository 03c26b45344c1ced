// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer); kind 2 is a DisposableEffect result that removes a lifecycle observer.
package o;

public class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2() { this(null, 0, null, null); }

    public j_2(Object owner, int kind, Object first, Object second) {
        this.owner = owner;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 2: the lifecycle (owner) stops telling the observer (first). */
    @Override
    public void dispose() {
        if (kind == 2) ((androidx.lifecycle.Lifecycle) owner).removeObserver((androidx.lifecycle.LifecycleObserver) first);
    }
}
