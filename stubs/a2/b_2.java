// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class b_2 {
    public java.lang.String a;
    public b_2() { }
    public java.lang.String f(Object p0) { return null; }
    public static java.lang.Integer b(Object p0) { return null; }
    public static java.lang.Integer c(Object p0) { return null; }
    public static java.lang.String d(Object p0) { return null; }
    public static java.lang.Long e(Object p0) { return null; }
}
