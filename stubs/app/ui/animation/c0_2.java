// Stand-in for Compose androidx.compose.animation.core.FiniteAnimationSpec (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public interface c0_2 {
}
