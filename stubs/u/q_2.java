// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class q_2 {
    public q_2() { }
    public q_2(boolean p0) { }
}
