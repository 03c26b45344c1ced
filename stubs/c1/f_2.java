// @gen stand-in for Compose compose-ui-graphics-drawscope (name the decompiled code uses; stand-in renderer).
package c1;

public class f_2 {
    public f_2() { }
}
