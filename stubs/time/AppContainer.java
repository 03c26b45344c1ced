// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package time;

public class AppContainer {
    public AppContainer() { }
    @SuppressWarnings("unchecked")
    public static <T> T hours(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T now() { return (T) null; }
}
