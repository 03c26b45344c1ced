// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package animation;

public class AnimatedFloat {
    public AnimatedFloat() { }
    @SuppressWarnings("unchecked")
    public static <T> T value() { return (T) null; }
}
