// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class x_2 {
    public x_2() { }
    public x_2(Object p0) { }
    public x_2(Object p0, int p1, Object p2, Object p3) { }
}
