// @gen stand-in for Compose androidx.compose.ui.platform.CompositionLocalsKt (name the decompiled code uses; stand-in renderer).
package c0;

public class j1_2 {
    public static e1.f_2 o_3;
    public static k0.p3_2 e = standin.Local.of(() -> standin.Density.current());
    public j1_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T B(long p0) { return (T) null; }
    public static long h(float p0, float p1) { return 0; }
}
