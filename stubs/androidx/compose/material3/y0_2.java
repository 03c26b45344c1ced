// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class y0_2 {
    public y0_2() { }
    public y0_2(int p0) { }
    public y0_2(int p0, Object p1) { }
}
