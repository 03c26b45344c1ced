// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class StateHelpers {
    public StateHelpers() { }
    @SuppressWarnings("unchecked")
    public static <T> T defaultLocale() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T derivedStateOf(Object p0) { return (T) null; }
    public static java.lang.String formatDuration(long p0, Object p1, boolean p2) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object p0) { return (T) null; }
}
