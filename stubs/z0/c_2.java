// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class c_2 {
    public static Object a;
    public static long d;
    public c_2() { }
    public c_2(long p0) { }
    @SuppressWarnings("unchecked")
    public static <T> T d(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T e(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T g(Object p0, long p1) { return (T) null; }
}
