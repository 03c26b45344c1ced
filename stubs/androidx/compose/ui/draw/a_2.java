// @gen stand-in for Compose ClipKt + PainterModifierKt + ShadowKt + DrawModifierKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() { }
}
