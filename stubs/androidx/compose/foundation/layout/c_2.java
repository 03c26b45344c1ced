// @gen stand-in for Compose androidx.compose.foundation.layout.SizeKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() { }
    /**
     * Each of these methods only chains its arguments onto the modifier, with no size constraint
     * applied, unlike Compose's SizeKt functions, which return modifiers that constrain size.
     */
    public static standin.Mod b(Object p0) { return standin.Mod.chain(p0); }
    public static standin.Mod c(Object p0) { return standin.Mod.chain(p0); }
    public static standin.Mod d(Object p0) { return standin.Mod.chain(p0); }
    public static standin.Mod e(Object p0, float p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod f(Object p0, float p1, float p2) { return standin.Mod.chain(p0, p1, p2); }
    public static standin.Mod g(Object p0, int p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod i(Object p0, float p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod k(Object p0, float p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod l(Object p0, int p1, float p2, int p3) { return standin.Mod.chain(p0, p1, p2, p3); }
}
