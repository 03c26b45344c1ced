// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode (name the decompiled code uses; stand-in renderer).
package node;

public class ComposeUiNode {
    public static node.ComposeUiNode Companion = new node.ComposeUiNode();
    public static node.ComposeUiNode companion = new node.ComposeUiNode();
    public ComposeUiNode() { }
}
