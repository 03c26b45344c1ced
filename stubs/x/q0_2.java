// @gen stand-in for Compose compose-foundation-lazy-layout (name the decompiled code uses; stand-in renderer).
package x;

public class q0_2 {
    public q0_2() { }
    public q0_2(Object p0) { }
    public q0_2(Object p0, Object p1) { }
}
