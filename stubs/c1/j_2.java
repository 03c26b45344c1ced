// @gen stand-in for Compose compose-ui-graphics-drawscope (name the decompiled code uses; stand-in renderer).
package c1;

public class j_2 {
    public float a;
    public j_2() { }
    public j_2(Object p0) { }
}
