// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public ImagePainter() { }
}
