// @gen stand-in for Compose androidx.compose.animation (EnterTransition/ExitTransition factories) (name the decompiled code uses; stand-in renderer).
package app.transition;

public class TransitionSpecs {
    public TransitionSpecs() { }
    @SuppressWarnings("unchecked")
    public static <T> T enterSlide(Object p0, int p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T exitSlide(Object p0, int p1) { return (T) null; }
}
