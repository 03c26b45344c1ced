// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class StateHelpers {
    public StateHelpers() { }
    public static Object defaultLocale() { return null; }
    public static java.lang.String formatDuration(long p0, Object p1, boolean p2) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
}
