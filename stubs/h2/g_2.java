// @gen stand-in for Compose compose-ui-unit (name the decompiled code uses; stand-in renderer).
package h2;

public class g_2 {
    public static Object a;
    public g_2() { }
}
