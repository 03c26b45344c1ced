// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class StringMatching {
    public StringMatching() { }
    @SuppressWarnings("unchecked")
    public static <T> T endsWith(Object p0, Object p1) { return (T) null; }
    /** String.endsWith for the proxy selector's host checks. */
    public static boolean endsWith(String text, String suffix) { return text.endsWith(suffix); }
}
