// Stand-in for Compose androidx.compose.animation.ExitTransitionImpl (name the decompiled code uses; stand-in renderer).
package app.transition;

public class TransitionBuilder {
    public final TransitionData data;
    public TransitionBuilder(TransitionData data) { this.data = data; }
    /** The stand-in renderer does not animate, so combining exit transitions keeps this one. */
    public TransitionBuilder plus(TransitionBuilder other) { return this; }
}
