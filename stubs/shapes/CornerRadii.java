// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package shapes;

public class CornerRadii {
    public CornerRadii() { }
    public CornerRadii(Object p0) { }
    public CornerRadii(Object p0, Object p1, Object p2, Object p3) { }
}
