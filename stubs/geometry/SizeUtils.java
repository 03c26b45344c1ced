// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

public class SizeUtils {
    public SizeUtils() { }
    public static float width(Object p0) { return 0; }
}
