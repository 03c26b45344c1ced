// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package styles;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T getArrowForwardIcon() { return (T) null; }
    public static text.TextStyle typography(Object p0) { return null; }
}
