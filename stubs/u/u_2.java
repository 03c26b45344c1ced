// @gen stand-in for Compose androidx.compose.foundation.layout.ColumnKt (name the decompiled code uses; stand-in renderer).
package u;

public class u_2 {
    public u_2() { }
    public static standin.Policy a(Object p0, Object p1, Object p2) { return standin.Policy.COLUMN; }
}
