// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package palette;

public class AppThemeKt {
    public AppThemeKt() { }
    @SuppressWarnings("unchecked")
    public static <T> T getAppColors(Object p0) { return (T) null; }
}
