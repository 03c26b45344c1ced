// Stand-in for Compose androidx.compose.animation.ExitTransition (name the decompiled code uses; stand-in renderer).
package app.transition;

public class ExitTransition {
    public ExitTransition() { }
    /** The stand-in renderer does not animate, so combining exit transitions keeps this one. */
    public ExitTransition plus(ExitTransition other) { return this; }
}
