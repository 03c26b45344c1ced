// @gen stand-in for Compose androidx.compose.material3.Typography (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class u4_2 extends androidx.compose.material3.Typography {
    public static v1.c0_2 inputStyle = new v1.c0_2();
    public static v1.c0_2 labelStyle = new v1.c0_2();
    public static v1.c0_2 promptStyle = new v1.c0_2();
    public static v1.c0_2 valueStyle = new v1.c0_2();
    public v1.c0_2 a = new v1.c0_2();
    public v1.c0_2 b = new v1.c0_2();
    public v1.c0_2 c = new v1.c0_2();
    public v1.c0_2 d = new v1.c0_2();
    public v1.c0_2 e = new v1.c0_2();
    public v1.c0_2 f = new v1.c0_2();
    public v1.c0_2 g = new v1.c0_2();
    public v1.c0_2 h = new v1.c0_2();
    public v1.c0_2 i = new v1.c0_2();
    public v1.c0_2 j = new v1.c0_2();
    public v1.c0_2 k = new v1.c0_2();
    public v1.c0_2 l = new v1.c0_2();
    public v1.c0_2 m = new v1.c0_2();
    public v1.c0_2 n = new v1.c0_2();
    public v1.c0_2 o = new v1.c0_2();
    /**
     * Every style here is a blank default, whereas Material3's Typography defaults to its
     * type-scale styles.
     */
    public u4_2() { }
    public u4_2(Object p0) { }
    public u4_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { this.a = (v1.c0_2) p0; this.b = (v1.c0_2) p1; this.c = (v1.c0_2) p2; this.d = (v1.c0_2) p3; this.e = (v1.c0_2) p4; this.f = (v1.c0_2) p5; this.g = (v1.c0_2) p6; this.h = (v1.c0_2) p7; this.i = (v1.c0_2) p8; this.j = (v1.c0_2) p9; this.k = (v1.c0_2) p10; this.l = (v1.c0_2) p11; this.m = (v1.c0_2) p12; this.n = (v1.c0_2) p13; this.o = (v1.c0_2) p14; }
}
