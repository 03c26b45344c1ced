// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (name the decompiled code uses; stand-in renderer).
package lambdas;

public class ImageVectorBuilder {
    public ImageVectorBuilder() { }
    public ImageVectorBuilder(Object p0) { }
    public Object build() { return null; }
    public static Object addPath(Object p0, Object p1, Object p2) { return null; }
}
