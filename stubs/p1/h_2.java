// @gen stand-in for Compose androidx.compose.ui.node.ComposeUiNode (Companion holder) (name the decompiled code uses; stand-in renderer).
package p1;

public class h_2 {
    public static p1.h_2 e0 = new p1.h_2();
    public h_2() { }
}
