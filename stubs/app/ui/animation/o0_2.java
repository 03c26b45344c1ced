// @gen stand-in for Compose R8 outline of Layout() inline body (compose ui) (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class o0_2 {
    public static int b(Object p0) { return 0; }
    public static Object f(Object p0) { return null; }
    public static Object k(Object p0) { return null; }
    public static Object o(Object p0) { return null; }
}
