// @gen stand-in for Compose compose-foundation-lazy (name the decompiled code uses; stand-in renderer).
package v;

public class n_2 {
    public n_2() { }
    public n_2(Object p0) { }
    public n_2(Object p0, Object p1, Object p2, Object p3) { }
}
