// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class ColorValue {
    public static Object BLACK;
    public static long WHITE;
    public static Object value;
    public ColorValue() { }
    public ColorValue(long p0) { }
    @SuppressWarnings("unchecked")
    public static <T> T colorSpace(long p0) { return (T) null; }
}
