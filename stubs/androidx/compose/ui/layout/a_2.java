// @gen stand-in for Compose androidx.compose.ui.layout.LayoutKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() { }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("a_2.b", p4, p0, p1, p2, p3); }
    public static r0.c_2 n(Object modifier) { return standin.Lambda.materializer(modifier); }
}
