// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

/** Compose's Animatable<Color>: holds its value (the stand-in renderer does not animate). */
public class AnimatableColor extends app.ui.animation.e_2 {
    public Object value;
    public AnimatableColor() { }
    public AnimatableColor(Object p0) { this.value = p0; }
    public AnimatableColor(Object p0, Object p1, Object p2, int p3) { this.value = p0; }
    @SuppressWarnings("unchecked")
    public <T> T currentValue() { return (T) value; }
}
