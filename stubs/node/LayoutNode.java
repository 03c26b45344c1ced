// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package node;

public class LayoutNode {
    public LayoutNode() { }
}
