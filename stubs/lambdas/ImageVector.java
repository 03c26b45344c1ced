// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector (name the decompiled code uses; stand-in renderer).
package lambdas;

public class ImageVector {
    public ImageVector() { }
}
