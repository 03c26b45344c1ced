// @gen stand-in for Compose hilt-navigation-compose (name the decompiled code uses; stand-in renderer).
package f8;

public class c_2 {
    public c_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1) { return (T) null; }
}
