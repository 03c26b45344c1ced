// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class s_2 {
    public static Object a;
    public static Object b;
    public s_2() { }
}
