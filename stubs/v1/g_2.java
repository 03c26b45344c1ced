// @gen stand-in for Compose compose-ui-text (name the decompiled code uses; stand-in renderer).
package v1;

public class g_2 {
    public g_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1) { return (T) null; }
}
