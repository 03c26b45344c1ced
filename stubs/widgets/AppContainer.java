// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package widgets;

public class AppContainer {
    public AppContainer() { }
    public static Object Banner(float p0, float p1, long p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("Banner", p4, p0, p1, p2, p3); }
}
