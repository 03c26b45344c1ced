// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package palette;

public class AppThemeKt {
    public AppThemeKt() { }
    public static Object getAppColors(Object p0) { return null; }
}
