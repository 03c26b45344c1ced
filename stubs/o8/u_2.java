// @gen stand-in for Compose merged statics (compose runtime/layout + lifecycle) (name the decompiled code uses; stand-in renderer).
package o8;

public class u_2 {
    public u_2() { }
    public static void I0(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static r0.c_2 U(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static r0.c_2 V(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static Object a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("u_2.a", p5, p0, p1, p2, p3, p4); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return standin.StandIn.generic("u_2.c", p3, p0, p1, p2); }
    public static void g0() { throw new IllegalStateException("Invalid applier"); }
    public static Object l(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("u_2.l", p5, p0, p1, p2, p3, p4); }
    @SuppressWarnings("unchecked")
    public static <T> T r(Object p0) { return (T) null; }
    public static boolean t() { return false; }
    @SuppressWarnings("unchecked")
    public static <T> T t0(Object p0) { return (T) null; }
}
