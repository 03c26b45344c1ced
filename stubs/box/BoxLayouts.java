// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package box;

public class BoxLayouts {
    public BoxLayouts() { }
    public static layout.MeasurePolicy rememberMeasurePolicy(Object p0, boolean p1, Object p2) { return null; }
}
