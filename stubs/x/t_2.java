// @gen stand-in for Compose compose-foundation-lazy-layout (name the decompiled code uses; stand-in renderer).
package x;

public class t_2 {
    public t_2() { }
    public t_2(Object p0) { }
    public t_2(Object p0, Object p1, Object p2, int p3, int p4, int p5) { }
}
