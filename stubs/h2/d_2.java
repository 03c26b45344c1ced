// @gen stand-in for Compose compose-ui-unit (name the decompiled code uses; stand-in renderer).
package h2;

public class d_2 {
    public d_2() { }
    public static Object a(float p0, float p1) { return null; }
    public static Object b(float p0) { return null; }
}
