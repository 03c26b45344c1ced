// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode (name the decompiled code uses; stand-in renderer).
package node;

public class ComposeUiNode {
    public static Object Companion;
    public static Object companion;
}
