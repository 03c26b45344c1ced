// @gen stand-in for Compose androidx.compose.foundation.layout.RowKt (name the decompiled code uses; stand-in renderer).
package u;

public class e1_2 {
    public e1_2() { }
    public static n1.j0_2 a(Object p0, Object p1, Object p2) { return null; }
}
