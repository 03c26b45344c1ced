// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class DigitFormatter {
    public DigitFormatter() { }
    public static Object localizeDigits(Object p0, Object p1) { return null; }
}
