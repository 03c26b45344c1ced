// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.core;

public class AppContainer {
    public AppContainer() { }
    @SuppressWarnings("unchecked")
    public static <T> T durationOf(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T getInstance() { return (T) null; }
}
