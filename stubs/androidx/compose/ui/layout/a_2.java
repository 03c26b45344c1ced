// @gen stand-in for Compose androidx.compose.ui.layout.LayoutKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() { }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return null; }
    public static r0.c_2 n(Object modifier) { return standin.Lambda.materializer(modifier); }
}
