// @gen stand-in for Compose compose-ui-graphics-vector (name the decompiled code uses; stand-in renderer).
package e1;

public class n0_2 {
    public n0_2() { }
}
