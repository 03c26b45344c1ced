// @gen stand-in for Compose compose-foundation-pager (name the decompiled code uses; stand-in renderer).
package y;

public class r_2 {
    public r_2() { }
    public r_2(Object p0) { }
    public r_2(Object p0, Object p1, int p2) { }
}
