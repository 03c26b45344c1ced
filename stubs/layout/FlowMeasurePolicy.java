// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class FlowMeasurePolicy implements measure.MeasurePolicy {
    public FlowMeasurePolicy() { }
    public FlowMeasurePolicy(float p0) { }
    public FlowMeasurePolicy(float p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
