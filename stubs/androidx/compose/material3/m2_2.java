// @gen stand-in for Compose androidx.compose.material3.ShapesKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class m2_2 {
    public static k0.p3_2 a = standin.Local.of(() -> new androidx.compose.material3.k2_2());
    public m2_2() { }
}
