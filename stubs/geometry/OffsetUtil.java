// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

public class OffsetUtil {
    public static long packedValue;
    public OffsetUtil() { }
    @SuppressWarnings("unchecked")
    public static <T> T x(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T y(long p0) { return (T) null; }
}
