// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.focus;

public class a_2 {
    public a_2() { }
    public static standin.Mod v(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
}
