// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package anim;

public class Animatables {
    public Animatables() { }
    @SuppressWarnings("unchecked")
    /** Animatable(initialValue) for a Float. */
    public static <T> T create(float p0) { return (T) androidx.compose.animation.core.AnimatableKt.Animatable(p0, 0.01f); }
}
