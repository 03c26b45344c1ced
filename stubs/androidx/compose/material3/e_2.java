// @gen stand-in for Compose androidx.compose.material3.ButtonDefaults (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class e_2 {
    public static layout.PaddingValues a;
    public e_2() { }
    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...): colours the stand-in carries. */
    public static androidx.compose.material3.d_2 a(long p0, long p1, Object p2, int p3) { return new androidx.compose.material3.d_2(); }
}
