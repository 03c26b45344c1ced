// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package di;

public class AppContainer {
    /** Tapsell sentry: the sentry log sink, built once. */
    public static ir.tapsell.sentry.SentryLogSink instance;
    public AppContainer() { }
}
