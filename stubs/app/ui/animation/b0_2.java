// Stand-in for animation-core's EasingKt under an R8 name: a = FastOutSlowInEasing.
package app.ui.animation;

public final class b0_2 {
    private b0_2() { }
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
