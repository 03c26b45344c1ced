// @gen stand-in for Compose compose-ui-graphics-vector (name the decompiled code uses; stand-in renderer).
package e1;

public class l0_2 {
    public static int a;
    public l0_2() { }
}
