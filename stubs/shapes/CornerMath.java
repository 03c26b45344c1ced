// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class CornerMath {
    public CornerMath() { }
    public static Object rounded(int p0) { return null; }
    public static Object roundedTop(float p0, float p1) { return null; }
}
