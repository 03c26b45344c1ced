// @gen stand-in for Compose compose-foundation-lazy-layout (name the decompiled code uses; stand-in renderer).
package x;

public class j0_2 {
    public j0_2() { }
    public j0_2(Object p0) { }
    public j0_2(Object p0, int p1) { }
}
