// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

/** Compose's Color (a packed colour; sRGB colours keep ARGB in the high 32 bits). */
public class ColorValue {
    public static Object BLACK;
    public static long WHITE;
    public long value;
    public ColorValue() { }
    public ColorValue(long p0) { this.value = p0; }
    @SuppressWarnings("unchecked")
    public static <T> T colorSpace(long p0) { return (T) null; }
    /** Color.red of an sRGB colour. */
    public static float red(long color) { return ((color >>> 48) & 0xff) / 255f; }
    /** Color.green of an sRGB colour. */
    public static float green(long color) { return ((color >>> 40) & 0xff) / 255f; }
    /** Color.blue of an sRGB colour. */
    public static float blue(long color) { return ((color >>> 32) & 0xff) / 255f; }
}
