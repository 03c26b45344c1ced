// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class Color2 {
    public static Object Black;
    public static long Gray;
    public static Object black;
    public static Object iconFill;
    public static long lightColor;
    public static long transparent;
    public static long white;
    public Color2() { }
    public Color2(long p0) { }
    @SuppressWarnings("unchecked")
    public static <T> T copyWithAlpha(long p0, float p1) { return (T) null; }
}
