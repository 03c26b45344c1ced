// Stand-in for Compose androidx.compose.animation.ChangeSize (name the decompiled code uses; stand-in renderer).
package app.transition;

public final class ChangeSizeTransition {
    public ChangeSizeTransition() { }
}
