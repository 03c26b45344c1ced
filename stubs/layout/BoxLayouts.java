// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class BoxLayouts {
    public BoxLayouts() { }
    public static Object Box(Object p0, Object p1, int p2) { return standin.StandIn.generic("Box", p1, p0); }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2) { return standin.Policy.BOX; }
}
