// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class e_2 {
    public e_2() { }
    public e_2(Object p0) { }
    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { }
}
