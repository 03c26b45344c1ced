// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class y2_2 {
    public y2_2() { }
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) { return standin.StandIn.generic("y2_2.a", p8, p0, p1, p2, p3, p4, p5, p6, p7); }
}
