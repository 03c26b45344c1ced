// @gen stand-in for Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (name the decompiled code uses; stand-in renderer).
package b0;

public class g_2 {
    public g_2() { }
}
