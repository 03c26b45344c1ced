// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class q3_2 {
    public static androidx.compose.material3.q3_2 a;
    public q3_2() { }
    @SuppressWarnings("unchecked")
    public <T> T b(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, int p19, int p20, int p21) { return (T) null; }
    public static androidx.compose.material3.m3_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, Object p11, int p12) { return null; }
}
