// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringUtils {
    public StringUtils() { }
    @SuppressWarnings("unchecked")
    public static <T> T contains(Object p0, Object p1, boolean p2) { return (T) null; }
}
