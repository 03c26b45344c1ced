// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer): Offset under its R8 name, two floats packed in a long (a); d = Unspecified, d()/e() = x/y, g() = plus.
package z0;

public class c_2 {
    public static long d = pack(Float.NaN, Float.NaN);
    public final long a;
    public c_2() { this.a = 0L; }
    public c_2(long p0) { this.a = p0; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float d(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float e(long p0) { return Float.intBitsToFloat((int) (p0 & 0xffffffffL)); }
    public static long g(long p0, long p1) { return pack(d(p0) + d(p1), e(p0) + e(p1)); }
}
