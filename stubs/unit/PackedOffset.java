// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package unit;

public class PackedOffset {
    public static Object packedValue;
    public PackedOffset() { }
    public static Object box(long p0) { return null; }
}
