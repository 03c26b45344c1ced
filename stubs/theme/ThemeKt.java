// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package theme;

public class ThemeKt {
    public ThemeKt() { }
    public static shapes.RoundedShape getShapes(Object p0) { return null; }
    public static text.TextStyle getTypography(Object p0) { return null; }
    /** The text with its digits in the locale's script (Persian digits for "fa"). */
    public static java.lang.String localizeDigits(Object p0, Object p1) { return text.DigitFormatter.<String>localizeDigits(p0, p1); }
}
