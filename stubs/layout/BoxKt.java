// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class BoxKt {
    public BoxKt() { }
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1, Object p2) { return null; }
}
