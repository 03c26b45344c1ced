// @gen stand-in for Compose compose-ui-text (name the decompiled code uses; stand-in renderer).
package v1;

public class c_2 {
    public static Object c;
    public c_2() { }
    public c_2(Object p0) { }
    public c_2(Object p0, int p1, int p2, Object p3, int p4) { }
}
