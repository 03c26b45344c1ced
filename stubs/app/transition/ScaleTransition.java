// Stand-in for Compose androidx.compose.animation.Scale (name the decompiled code uses; stand-in renderer).
package app.transition;

public final class ScaleTransition {
    public ScaleTransition() { }
}
