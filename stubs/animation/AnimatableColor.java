// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimatableColor {
    public AnimatableColor() { }
    public AnimatableColor(Object p0) { }
    public AnimatableColor(Object p0, Object p1, Object p2, int p3) { }
    @SuppressWarnings("unchecked")
    public <T> T currentValue() { return (T) null; }
}
