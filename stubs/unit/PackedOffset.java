// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package unit;

public class PackedOffset {
    public static long packedValue;
    public PackedOffset() { }
    @SuppressWarnings("unchecked")
    public static <T> T box(long p0) { return (T) null; }
}
