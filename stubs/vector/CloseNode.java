// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package vector;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public CloseNode() { }
}
