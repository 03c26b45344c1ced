// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package support;

public class AppContainer {
    public AppContainer() { }
    public static Object show(int p0, Object p1, int p2, Object p3, int p4, int p5) { return standin.StandIn.generic("show", p3, p0, p1, p2); }
    @SuppressWarnings("unchecked")
    public static speech.Duration timestamp() { return time.AppContainer.now(); }
}
