// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class Box {
    public Box() { }
    public static measure.MeasurePolicy measurePolicy(Object p0, boolean p1, Object p2) { return null; }
}
