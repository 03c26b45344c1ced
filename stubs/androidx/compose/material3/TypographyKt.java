// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class TypographyKt {
    public static k0.p3_2 LocalTypography = standin.Local.of(() -> new androidx.compose.material3.u4_2());
    public static k0.p3_2 a = standin.Local.of(() -> new androidx.compose.material3.u4_2());
    public TypographyKt() { }
}
