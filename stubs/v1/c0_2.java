// @gen stand-in for Compose androidx.compose.ui.text.TextStyle (name the decompiled code uses; stand-in renderer).
package v1;

public class c0_2 extends text.TextAppearance {
    public Object a;
    public c0_2() { }
    public c0_2(long p0) { }
    public c0_2(long p0, Object p1, Object p2, long p3, long p4, int p5) { }
    /** TextStyle.copy(...): the stand-in draws no styling, so the style itself stands for its copy. */
    public static v1.c0_2 b(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, int p6) { return p0 instanceof v1.c0_2 ? (v1.c0_2) p0 : new v1.c0_2(); }
}
