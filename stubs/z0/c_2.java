// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class c_2 {
    public static Object a;
    public static Object d;
    public c_2() { }
    public c_2(long p0) { }
    public static Object d(long p0) { return null; }
    public static Object e(long p0) { return null; }
    public static Object g(Object p0, long p1) { return null; }
}
