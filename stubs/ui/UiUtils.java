// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class UiUtils {
    public UiUtils() { }
    public static boolean currentLocale() { return false; }
    public static int isRtl(Object p0) { return 0; }
    @SuppressWarnings("unchecked")
    public static <T> T size(float p0, float p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T updateChangedFlags(int p0) { return (T) null; }
}
