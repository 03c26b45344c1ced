// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class h_2 {
    public h_2() { }
    public h_2(int p0) { }
    public h_2(int p0, Object p1) { }
}
