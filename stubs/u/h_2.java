// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class h_2 {
    public h_2() { }
    public h_2(Object p0) { }
    public h_2(Object p0, int p1) { }
}
