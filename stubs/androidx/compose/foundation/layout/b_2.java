// @gen stand-in for Compose PaddingKt + SpacerKt + OffsetKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() { }
    /**
     * Returns null and emits nothing, whereas the functions of Compose's padding, spacer and
     * offset code each return a value or, as Spacer does, add a layout node.
     */
    public static Object b(Object p0, Object p1, int p2) { return null; }
    public static standin.Mod c(Object p0, float p1, float p2, float p3, float p4) { return standin.Mod.chain(p0, p1, p2, p3, p4); }
    public static standin.Mod d(Object p0, float p1, int p2, float p3, int p4) { return standin.Mod.chain(p0, p1, p2, p3, p4); }
    /** Modifier.padding(start, top, end, bottom) with R8's default mask. */
    public static standin.Mod d(Object p0, float p1, float p2, float p3, int p4) { return standin.Mod.chain(p0, p1, p2, p3, p4); }
    public static standin.Mod f(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod g(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod l(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod n(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod o(Object p0, float p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod p(Object p0, float p1, float p2) { return standin.Mod.chain(p0, p1, p2); }
    public static standin.Mod q(Object p0, float p1, float p2, int p3) { return standin.Mod.chain(p0, p1, p2, p3); }
    public static standin.Mod r(Object p0, float p1, float p2, float p3, float p4) { return standin.Mod.chain(p0, p1, p2, p3, p4); }
    public static standin.Mod s(Object p0, float p1, float p2, float p3, float p4, int p5) { return standin.Mod.chain(p0, p1, p2, p3, p4, p5); }
}
