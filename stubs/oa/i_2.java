// @gen stand-in for Compose compose (lifecycle-runtime-compose) (name the decompiled code uses; stand-in renderer).
package oa;

public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
    public i_2(Object p0, int p1, int p2, int p3) { }
}
