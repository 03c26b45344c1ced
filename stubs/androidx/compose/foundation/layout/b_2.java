// @gen stand-in for Compose PaddingKt + SpacerKt + OffsetKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object b(Object p0) { return null; }
    public static Object c(Object p0) { return null; }
    public static standin.Mod d(Object p0) { return standin.Mod.of(p0); }
    public static Object f(Object p0) { return null; }
    public static Object g(Object p0) { return null; }
    public static standin.Mod l(Object p0) { return standin.Mod.of(p0); }
    public static Object n(Object p0) { return null; }
    public static Object o(Object p0) { return null; }
    public static standin.Mod p(Object p0) { return standin.Mod.of(p0); }
    public static standin.Mod q(Object p0) { return standin.Mod.of(p0); }
    public static standin.Mod r(Object p0) { return standin.Mod.of(p0); }
    public static standin.Mod s(Object p0) { return standin.Mod.of(p0); }
}
