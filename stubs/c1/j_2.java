// @gen stand-in for Compose compose-ui-graphics-drawscope (name the decompiled code uses; stand-in renderer).
package c1;

public class j_2 {
    public float a;
    public j_2() { }
    public j_2(Object p0) { }
    public j_2(Object p0, float p1, int p2, int p3, int p4) { }
}
