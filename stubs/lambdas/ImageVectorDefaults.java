// @gen stand-in for Compose androidx.compose.ui.graphics.vector (ImageVectorKt/PathBuilder) (name the decompiled code uses; stand-in renderer).
package lambdas;

public class ImageVectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int DefaultTint;
    public static int defaultFillType;
    public ImageVectorDefaults() { }
}
