// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    public static Object padding(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
}
