// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class FlowMeasurePolicy {
    public FlowMeasurePolicy() { }
    public FlowMeasurePolicy(float p0) { }
}
