// @gen stand-in for Compose androidx.compose.animation (EnterTransition/ExitTransition factories) (name the decompiled code uses; stand-in renderer).
package app.transition;

public class TransitionSpecs {
    public TransitionSpecs() { }
}
