// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class RoundedShapes {
    public static shape.CornerShape circle;
    public RoundedShapes() { }
    @SuppressWarnings("unchecked")
    public static <T> T rounded(float p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T roundedCorners(float p0, float p1) { return (T) null; }
}
