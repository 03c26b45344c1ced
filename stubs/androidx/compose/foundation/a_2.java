// @gen stand-in for Compose BackgroundKt + ClickableKt + BorderKt + ScrollKt + ImageKt (merged) (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation;

public class a_2 {
    public a_2() { }
    /** Canvas(modifier, onDraw): a node for the drawing area; nothing is drawn in the stand-in. */
    public static Object a(Object p0, Object p1, Object p2, int p3) { standin.ScreenNode n = new standin.ScreenNode("canvas"); n.setModifier(p0); standin.StandIn.c(p2).emit(n); return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { standin.StandIn.image(p7, standin.StandIn.describe(p1, p0), p2); return null; }
    public static standin.Mod c(Object p0, long p1, Object p2) { return standin.Mod.chain(p0, p1, p2); }
    public static standin.Mod d(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    public static standin.Mod e(Object p0, float p1, long p2, Object p3) { return standin.Mod.chain(p0, p1, p2, p3); }
    public static standin.Mod i(Object p0, boolean p1, Object p2, int p3) { return standin.Mod.chain(p0, p1, p2, p3); }
    /** combinedClickable(interactionSource, onLongClick, onClick): a tap runs onClick (p3). */
    public static standin.Mod j(Object p0, Object p1, Object p2, Object p3) { return standin.Mod.of(standin.Mod.of(p0, "longClick", p2), "click", p3); }
    /** rememberScrollState(): a scroll state kept in the composer's slot. */
    public static app.compose.ui.u2_2 l(Object p0) {
        standin.StandInComposer c = (standin.StandInComposer) p0;
        Object v = c.rememberedValue();
        if (!(v instanceof app.compose.ui.u2_2)) {
            v = new app.compose.ui.u2_2(0);
            c.updateRememberedValue(v);
        }
        return (app.compose.ui.u2_2) v;
    }
    public static standin.Mod n(Object p0, Object p1) { return standin.Mod.chain(p0, p1); }
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): a click link. */
    public static standin.Mod h(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) { return standin.Mod.of(p0, "click", p5); }
}
