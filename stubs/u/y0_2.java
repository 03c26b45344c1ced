// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class y0_2 {
    public y0_2() { }
    public y0_2(float p0) { }
    public y0_2(float p0, float p1, float p2, float p3) { }
}
