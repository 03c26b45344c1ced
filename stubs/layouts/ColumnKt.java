// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object p0) { return null; }
}
