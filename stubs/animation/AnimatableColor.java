// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimatableColor {
    public AnimatableColor() { }
    public AnimatableColor(Object p0) { }
    @SuppressWarnings("unchecked")
    public <T> T currentValue() { return (T) null; }
}
