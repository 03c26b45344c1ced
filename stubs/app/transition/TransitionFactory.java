// Stand-in for Compose androidx.compose.animation.EnterExitTransitionKt (name the decompiled code uses; stand-in renderer).
package app.transition;

import kotlin.jvm.functions.Function1;

public final class TransitionFactory {
    private TransitionFactory() { }
    public static EnterTransition slideIn(Function1 initialOffset) { return new EnterTransition(); }
    public static EnterTransition fadeIn(Object animationSpec, int mask) { return new EnterTransition(); }
    public static TransitionBuilder fadeOut(Object animationSpec, int mask) { return new TransitionBuilder(null); }
}
