// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package widgets;

public class Types {
    public Types() { }
    public static Object ActionPanel(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("ActionPanel", p2, p0, p1); }
    public static Object RetryButton(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("RetryButton", p2, p0, p1); }
}
