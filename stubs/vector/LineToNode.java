// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class LineToNode {
    public LineToNode() { }
    public LineToNode(float p0) { }
    public LineToNode(float p0, float p1) { }
}
