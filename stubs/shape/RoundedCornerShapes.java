// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shape;

public class RoundedCornerShapes {
    public RoundedCornerShapes() { }
    public static shape.RoundedCornerShape rounded(float p0) { return null; }
}
