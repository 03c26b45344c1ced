// @gen stand-in for Compose androidx.compose.material3.TypographyKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class v4_2 {
    public static Object a;
    public v4_2() { }
}
