// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class b1_2 {
    public b1_2() { }
    public b1_2(Object p0) { }
    public b1_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, int p7) { }
}
