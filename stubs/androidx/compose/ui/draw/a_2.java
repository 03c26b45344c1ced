// @gen stand-in for Compose ClipKt + PainterModifierKt + ShadowKt + DrawModifierKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() { }
    public static standin.Mod b(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod d(Object p0, Object p1) { return standin.Mod.of(p0, "drawBehind", p1); }
    public static standin.Mod f(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod g(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, int p6) { return standin.Mod.of(p0, "paint", p1); }
    public static standin.Mod h(Object p0, float p1, Object p2, long p3, long p4, int p5) { return standin.Mod.chain(p0, p1, p2, p3, p4, p5); }
}
