// @gen stand-in for Compose androidx.compose.animation.AnimatedContentTransitionScope (name the decompiled code uses; stand-in renderer).
package app.transition;

public interface TransitionScope {
}
