// @gen stand-in for Compose compose-animation EnterExitTransitionKt (name the decompiled code uses; stand-in renderer): transitions are kept as plain values, nothing animates.
package o;

public class o0_2 {
    public o0_2() { }
    /** expandVertically/fadeIn(...) style enter transition. */
    public static o.p0_2 c(Object p0, int p1) { return new o.p0_2(); }
    /** shrinkVertically/fadeOut(...) style exit transition. */
    public static o.q0_2 d(Object p0, int p1) { return new o.q0_2(); }
    /** fadeIn(animationSpec). */
    public static o.p0_2 g(Object animationSpec) { return new o.p0_2(); }
}
