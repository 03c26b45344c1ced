// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package widgets;

public class AppContainer {
    public AppContainer() { }
    /** A read-only text field showing value (material3 OutlinedTextField shape: value, modifier, onValueChange, ..., leading content). */
    public static Object Label(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return standin.StandIn.generic("Label", p7, p0, p1, p2, p3, p4, p5, p6); }
    public static Object Banner(float p0, float p1, long p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("Banner", p4, p0, p1, p2, p3); }
}
