// @gen stand-in for Compose merged statics (compose text/units + kotlinx.coroutines + misc) (name the decompiled code uses; stand-in renderer).
package ff;

public class g_2 {
    public static e1.f_2 f;
    public static Object h;
    public Object K0(int p0) { return null; }
    public Object g(Object p0) { return null; }
    public Object q(Object p0) { return null; }
    public static Object C(Object p0) { return null; }
    public static Object C0(Object p0) { return null; }
    public static Object F(int p0) { return null; }
    public static d1.c_2 F1(int p0) { return null; }
    public static Object G(Object p0) { return null; }
    public static Object G1(Object p0) { return null; }
    public static k0.k1_2 K1(Object p0) { return null; }
    public static Object h1(double p0) { return null; }
    public static Object i1(int p0) { return null; }
    public static Object v(boolean p0) { return null; }
}
