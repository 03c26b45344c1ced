// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() { }
    public static standin.Mod clickable(Object p0, boolean p1, Object p2, int p3) { return standin.Mod.chain(p0, p1, p2, p3); }
}
