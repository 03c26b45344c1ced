// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class s_2 {
    public static a2.n_2 a;
    public static a2.e0_2 b;
    public s_2() { }
}
