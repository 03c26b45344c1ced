// @gen stand-in for Compose PaddingKt + SpacerKt + OffsetKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() { }
    public static Object b(Object p0, Object p1, int p2) { return null; }
    public static Object c(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static standin.Mod d(Object p0, float p1, float p2, float p3, int p4) { return standin.Mod.of(p0); }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object g(Object p0, Object p1) { return null; }
    public static standin.Mod l(Object p0, Object p1) { return standin.Mod.of(p0); }
    public static Object n(Object p0, Object p1) { return null; }
    public static Object o(Object p0, float p1) { return null; }
    public static standin.Mod p(Object p0, float p1, float p2) { return standin.Mod.of(p0); }
    public static standin.Mod q(Object p0, float p1, float p2, int p3) { return standin.Mod.of(p0); }
    public static standin.Mod r(Object p0, float p1, float p2, float p3, float p4) { return standin.Mod.of(p0); }
    public static standin.Mod s(Object p0, float p1, float p2, float p3, float p4, int p5) { return standin.Mod.of(p0); }
}
