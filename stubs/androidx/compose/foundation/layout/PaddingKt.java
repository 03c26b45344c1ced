// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() { }
    public static standin.Mod padding(Object p0, float p1, float p2, float p3, int p4, int p5) { return standin.Mod.chain(p0, p1, p2, p3, p4, p5); }
}
