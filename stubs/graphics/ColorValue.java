// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class ColorValue {
    public static Object BLACK;
    public static Object WHITE;
    public static Object value;
    public ColorValue() { }
    public ColorValue(long p0) { }
    public static Object colorSpace(long p0) { return null; }
}
