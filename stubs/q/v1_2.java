// @gen stand-in for Compose compose-material3 (name the decompiled code uses; stand-in renderer).
package q;

public class v1_2 {
    public v1_2() { }
    public v1_2(Object p0) { }
    public v1_2(Object p0, int p1, Object p2, Object p3) { }
}
