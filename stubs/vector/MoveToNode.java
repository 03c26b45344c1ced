// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class MoveToNode {
    public MoveToNode() { }
    public MoveToNode(float p0) { }
    public MoveToNode(float p0, float p1) { }
}
