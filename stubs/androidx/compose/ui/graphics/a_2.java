// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.graphics;

/** Compose's ColorKt: colours packed in a long, sRGB ones with ARGB in the high 32 bits. */
public class a_2 {
    public a_2() { }
    /** Color(argb). */
    public static long b(int p0) { return ((long) p0) << 32; }
    /** Paint(): a new paint (nothing is drawn by the stand-in). */
    public static graphics.PaintBuilder f() { return new graphics.PaintBuilder(); }
    /** Color.toArgb(). */
    @SuppressWarnings("unchecked")
    public static <T> T p(long p0) { return (T) Integer.valueOf((int) (p0 >>> 32)); }
    @SuppressWarnings("unchecked")
    public static <T> T r(int p0) { return (T) null; }
    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255) & 0xff) << 24 | (Math.round(red * 255) & 0xff) << 16 | (Math.round(green * 255) & 0xff) << 8 | (Math.round(blue * 255) & 0xff);
        return b(argb);
    }
}
