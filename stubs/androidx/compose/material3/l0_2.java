// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class l0_2 {
    public l0_2() { }
    public l0_2(Object p0) { }
    public l0_2(Object p0, long p1, Object p2, Object p3, int p4, int p5) { }
}
