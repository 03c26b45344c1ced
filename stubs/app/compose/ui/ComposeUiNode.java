// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode (name the decompiled code uses; stand-in renderer).
package app.compose.ui;

public class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
    public ComposeUiNode() { }
}
