// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package ui;

public class UiUtils {
    public UiUtils() { }
    public static Object currentLocale() { return null; }
    public static int isRtl(Object p0) { return 0; }
    public static Object size(float p0, float p1) { return null; }
    public static Object updateChangedFlags(int p0) { return null; }
}
