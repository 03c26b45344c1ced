// @gen stand-in for Compose compose-ui-unit (name the decompiled code uses; stand-in renderer).
package h2;

public class d_2 {
    public d_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T b(float p0) { return (T) null; }
}
