// @gen stand-in for Compose androidx.compose.material3.ButtonDefaults (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class e_2 {
    public static layout.PaddingValues a;
    public e_2() { }
    public static Object a(long p0, long p1, Object p2, int p3) { return standin.StandIn.generic("e_2.a", p2, p0, p1); }
}
