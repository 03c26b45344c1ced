// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class RowKt {
    public RowKt() { }
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
