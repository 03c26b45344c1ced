// @gen stand-in for Compose compose-ui-graphics (name the decompiled code uses; stand-in renderer).
package a1;

public class n_2 {
    public static Object a;
    public n_2() { }
}
