// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class ColumnLayout {
    public ColumnLayout() { }
    public static standin.Policy measurePolicy(Object p0, Object p1, Object p2) { return standin.Policy.COLUMN; }
    public static measure.MeasureRule measureRule(Object p0, Object p1, Object p2) { return null; }
}
