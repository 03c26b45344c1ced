// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package theme;

public class AppTheme {
    public AppTheme() { }
    public static long colors(Object p0) { return 0; }
}
