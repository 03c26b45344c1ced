// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package foundation;

public class Column {
    public Column() { }
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
