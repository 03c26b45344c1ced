// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector (name the decompiled code uses; stand-in renderer).
package lambdas;

public class ImageVector {
    public String toString() { return name; }
    public String name;
    public ImageVector() { }
    public ImageVector(Object p0) { this.name = p0 == null ? null : String.valueOf(p0); }
}
