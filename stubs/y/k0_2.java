// @gen stand-in for Compose compose-foundation-pager (name the decompiled code uses; stand-in renderer).
package y;

public class k0_2 {
    public k0_2() { }
    public k0_2(int p0) { }
    public k0_2(int p0, float p1, Object p2) { }
}
