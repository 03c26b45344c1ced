// Stand-in for Compose androidx.compose.animation.Fade (name the decompiled code uses; stand-in renderer).
package app.transition;

public final class FadeTransition {
    public FadeTransition() { }
}
