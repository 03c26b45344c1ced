// @gen stand-in for Compose androidx.compose.ui.graphics.vector.ImageVector.Builder (name the decompiled code uses; stand-in renderer).
package lambdas;

public class ImageVectorBuilder {
    public String toString() { return name; }
    public String name;
    public ImageVectorBuilder() { }
    public ImageVectorBuilder(Object p0) { this.name = p0 == null ? null : String.valueOf(p0); }
    public ImageVectorBuilder(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { this.name = String.valueOf(p0); }
    /**
     * Unlike Compose, the built vector keeps only its name, no paths.
     */
    public lambdas.ImageVector build() { return new lambdas.ImageVector(name); }
    @SuppressWarnings("unchecked")
    public static <T> T addPath(Object p0, Object p1, Object p2) { return (T) null; }
}
