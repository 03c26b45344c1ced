// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package container;

public class AppContainer {
    /** The legacy adapter's banner and pre-roll adapters, built once (LegacyInitializer). */
    public static app.ads.banner.AdSessionState bannerProvider;
    public static preroll.PreRollAdapter prerollProvider;
    public AppContainer() { }
    public static Object Content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return standin.StandIn.generic("Content", p6, p0, p1, p2, p3, p4, p5); }
    /** The current time (milliseconds since the epoch). */
    public static speech.Duration now() { return new speech.Duration(System.currentTimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS); }
    /** A duration of p0 hours. */
    public static speech.Duration of(long p0) { return new speech.Duration(p0, java.util.concurrent.TimeUnit.HOURS); }
    @SuppressWarnings("unchecked")
    public static <T> T ofLong(long p0) { return (T) null; }
}
