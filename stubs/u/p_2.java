// @gen stand-in for Compose androidx.compose.foundation.layout.BoxKt (name the decompiled code uses; stand-in renderer).
package u;

public class p_2 {
    public p_2() { }
    public static n1.j0_2 c(Object p0, boolean p1, Object p2) { return null; }
}
