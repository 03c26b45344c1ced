// @gen stand-in for Compose merged statics (compose text/units + kotlinx.coroutines + misc) (name the decompiled code uses; stand-in renderer).
package ff;

public class g_2 {
    public static e1.f_2 f;
    public static Object h;
    public g_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T C(Object p0, Object p1, Object p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T C0(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T F(int p0, Object p1) { return (T) null; }
    public static d1.c_2 F1(int p0, Object p1) { return new d1.c_2(standin.StandIn.resName(p0)); }
    @SuppressWarnings("unchecked")
    public static <T> T G(Object p0, Object p1, Object p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T G1(Object p0, Object p1) { return (T) null; }
    public static y.h0 K1(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T h1(double p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T i1(int p0) { return (T) null; }
    public static Object v(boolean p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("g_2.v", p2, p0, p1); }
}
