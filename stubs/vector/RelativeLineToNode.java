// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class RelativeLineToNode {
    public RelativeLineToNode() { }
    public RelativeLineToNode(float p0) { }
    public RelativeLineToNode(float p0, float p1) { }
}
