// @gen stand-in for Compose androidx.compose.foundation.shape.RoundedCornerShapeKt (name the decompiled code uses; stand-in renderer).
package b0;

public class g_2 {
    public static Object a;
    public g_2() { }
    public static b0.f_2 a(float p0) { return null; }
    public static b0.f_2 c(float p0, float p1) { return null; }
}
