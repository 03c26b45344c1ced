// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package styles;

public class Types {
    public Types() { }
    public static Object getArrowForwardIcon() { return null; }
    public static text.TextStyle typography(Object p0) { return null; }
}
