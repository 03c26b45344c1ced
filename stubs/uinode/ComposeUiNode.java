// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package uinode;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public ComposeUiNode() { }
}
