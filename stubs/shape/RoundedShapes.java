// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class RoundedShapes {
    public static shape.CornerShape circle;
    public RoundedShapes() { }
    public static Object rounded(float p0) { return null; }
    public static Object roundedCorners(float p0, float p1) { return null; }
}
