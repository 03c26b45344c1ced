// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class CornerMath {
    public CornerMath() { }
    @SuppressWarnings("unchecked")
    public static <T> T rounded(int p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T roundedTop(float p0, float p1) { return (T) null; }
}
