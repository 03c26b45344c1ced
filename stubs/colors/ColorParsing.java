// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package colors;

public class ColorParsing {
    public ColorParsing() { }
    public static long parse(Object p0) { return 0; }
}
