// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class UiUtils {
    public UiUtils() { }
    /** The current locale's language code. */
    public static String currentLocale() { return java.util.Locale.getDefault().getLanguage(); }
    /** Whether a language code is written right to left. */
    public static boolean isRtl(Object p0) { String l = String.valueOf(p0); return l.equals("fa") || l.equals("ar") || l.equals("he") || l.equals("ur"); }
    @SuppressWarnings("unchecked")
    public static <T> T size(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T updateChangedFlags(int p0) { return (T) null; }
}
