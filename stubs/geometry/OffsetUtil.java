// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

public class OffsetUtil {
    public static Object packedValue;
    public OffsetUtil() { }
    public static Object x(long p0) { return null; }
    public static Object y(long p0) { return null; }
}
