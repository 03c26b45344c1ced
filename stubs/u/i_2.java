// @gen stand-in for Compose androidx.compose.foundation.layout.Arrangement (name the decompiled code uses; stand-in renderer).
package u;

public class i_2 {
    public static u.b_2 a;
    public static u.c_2 c;
    public static u.d_2 e;
    public i_2() { }
    public static u.f_2 g(float p0) { return null; }
}
