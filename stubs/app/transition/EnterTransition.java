// Stand-in for Compose androidx.compose.animation.EnterTransition (name the decompiled code uses; stand-in renderer).
package app.transition;

public class EnterTransition {
    public EnterTransition() { }
    /** The stand-in renderer does not animate, so combining enter transitions keeps this one. */
    public EnterTransition plus(EnterTransition other) { return this; }
}
