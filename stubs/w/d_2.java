// @gen stand-in for Compose compose-foundation-lazy-grid (name the decompiled code uses; stand-in renderer).
package w;

public class d_2 {
    public d_2() { }
    public d_2(long p0) { }
}
