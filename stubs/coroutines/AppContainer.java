// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package coroutines;

public class AppContainer {
    public static lambdas.ImageVector logoutIcon;
    public AppContainer() { }
    public static Object animation(int p0, Object p1, int p2, Object p3, int p4, int p5) { return standin.StandIn.generic("animation", p3, p0, p1, p2); }
    /** n seconds, as the app's Duration (the credit bar's animation length). */
    @SuppressWarnings("unchecked")
    public static <T> T toDuration(long p0) { return (T) new speech.Duration(p0, java.util.concurrent.TimeUnit.SECONDS); }
    /** Surface(modifier, shape, color, contentColor, elevation, ..., content, composer, changed, defaults): a surface node; its content composes inside it. */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor, int elevation, long shadowColor, Object content, Object composer, int changed, int defaults) {
        standin.StandIn.container(composer, "surface", modifier, null, content);
    }
}
