// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package nodeops;

public class UiNode {
    public static final UiNode Companion = new UiNode();
    public UiNode() { }
}
