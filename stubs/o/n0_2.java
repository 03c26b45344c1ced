// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class n0_2 {
    public n0_2() { }
    public n0_2(int p0) { }
    public n0_2(int p0, Object p1) { }
}
