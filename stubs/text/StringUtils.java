// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringUtils {
    public StringUtils() { }
    public static Object contains(Object p0, Object p1, boolean p2) { return null; }
}
