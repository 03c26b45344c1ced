// @gen stand-in for Compose androidx.compose.foundation.layout.BoxKt (name the decompiled code uses; stand-in renderer).
package u;

public class p_2 {
    public p_2() { }
    public static Object a(Object p0, Object p1, int p2) { return standin.StandIn.generic("p_2.a", p1, p0); }
    public static standin.Policy c(Object p0, boolean p1, Object p2) { return standin.Policy.BOX; }
}
