// @gen stand-in for Compose compose-material3 (name the decompiled code uses; stand-in renderer).
package q;

public class j1_2 {
    public j1_2() { }
    public j1_2(Object p0) { }
    public j1_2(Object p0, int p1) { }
}
