// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class ShapesKt {
    public static k0.p3_2 LocalShapes = standin.Local.of(() -> new androidx.compose.material3.k2_2());
    public static k0.p3_2 a = standin.Local.of(() -> new androidx.compose.material3.k2_2());
    public ShapesKt() { }
}
