// Stand-in for Compose's Offset value class: two floats packed in a long.
package geometry;

public class Offset {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public final long packed;
    public Offset(long packed) { this.packed = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
