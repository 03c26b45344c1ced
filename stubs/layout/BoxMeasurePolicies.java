// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies() { }
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object p0, boolean p1, Object p2) { return standin.Policy.BOX; }
}
