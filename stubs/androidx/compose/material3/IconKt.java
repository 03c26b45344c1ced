// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class IconKt {
    public IconKt() { }
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { standin.StandIn.image(p4, standin.StandIn.describe(p1, p0), p2); return null; }
}
