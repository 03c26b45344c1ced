// @gen stand-in for Compose compose-foundation-layout (name the decompiled code uses; stand-in renderer).
package u;

public class f_2 {
    public f_2() { }
    public f_2(int p0) { }
    public f_2(int p0, boolean p1, Object p2) { }
}
