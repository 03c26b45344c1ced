// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class DigitFormatter {
    public DigitFormatter() { }
    @SuppressWarnings("unchecked")
    public static <T> T localizeDigits(Object p0, Object p1) { return (T) null; }
}
