// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class TypographyKt {
    public static Object LocalTypography;
    public static Object a;
    public TypographyKt() { }
}
