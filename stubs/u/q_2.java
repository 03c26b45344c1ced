// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class q_2 {
    public q_2() { }
    public q_2(boolean p0) { }
    public q_2(boolean p0, Object p1, Object p2, Object p3, int p4, int p5) { }
}
