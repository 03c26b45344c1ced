// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class h_2 {
    public h_2() { }
    public h_2(Object p0) { }
    public h_2(Object p0, int p1) { }
}
