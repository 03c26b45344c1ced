// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package geometry;

/** Compose's Offset: two floats packed in a long (x in the high 32 bits). */
public class OffsetUtil {
    public long packedValue;
    public OffsetUtil() { }
    public OffsetUtil(long packedValue) { this.packedValue = packedValue; }
    /** Offset.x of a packed offset. */
    public static float x(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    /** Offset.y of a packed offset. */
    public static float y(long p0) { return Float.intBitsToFloat((int) p0); }
}
