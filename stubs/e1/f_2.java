// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector (name the decompiled code uses; stand-in renderer).
package e1;

public class f_2 {
    public f_2() { }
}
