// @gen stand-in for Compose compose-foundation-pager (name the decompiled code uses; stand-in renderer).
package y;

public class h0 {
    public static s0.n_2 A;
    public Object z;
    public h0() { }
}
