// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class o0_2 {
    public o0_2() { }
    public static o.p0_2 c(Object p0, int p1) { return null; }
    public static o.q0_2 d(Object p0, int p1) { return null; }
}
