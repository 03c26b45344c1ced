// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class DigitFormatter {
    public DigitFormatter() { }
    @SuppressWarnings("unchecked")
    /** The text with its digits in the locale's script (Persian digits for "fa"). */
    public static <T> T localizeDigits(Object p0, Object p1) {
        String s = p0 == null ? "" : String.valueOf(p0);
        if (!"fa".equals(String.valueOf(p1))) return (T) s;
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) sb.append(ch >= '0' && ch <= '9' ? (char) ('\u06F0' + (ch - '0')) : ch);
        return (T) sb.toString();
    }
}
