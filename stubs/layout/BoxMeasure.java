// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class BoxMeasure {
    public BoxMeasure() { }
    public static measure.MeasurePolicy rowMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) { return standin.Policy.ROW; }
}
