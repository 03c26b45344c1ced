// @gen stand-in for Compose androidx.compose.material3.TypographyKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class v4_2 {
    public static k0.p3_2 a = standin.Local.of(() -> new androidx.compose.material3.u4_2());
    public v4_2() { }
}
