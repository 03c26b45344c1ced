// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package app.core;

public class AppContainer {
    public AppContainer() { }
    /** A duration of p0 minutes. */
    public static speech.Duration durationOf(long p0) { return new speech.Duration(p0, java.util.concurrent.TimeUnit.MINUTES); }
    /** The current time (milliseconds since the epoch). */
    public static speech.Duration getInstance() { return new speech.Duration(System.currentTimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS); }
}
