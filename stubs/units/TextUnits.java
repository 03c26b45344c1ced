// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package units;

public class TextUnits {
    public TextUnits() { }
    /** p0.sp: Compose's packed TextUnit (unit type Sp in the high word, the value's float bits in the low word). */
    @SuppressWarnings("unchecked")
    public static <T> T sp(int p0) { return (T) Long.valueOf(0x100000000L | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL)); }
}
