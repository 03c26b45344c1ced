// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package extensions;

public class ComposeExtensions {
    public ComposeExtensions() { }
    public static Object lazyColumn(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) { return standin.StandIn.generic("lazyColumn", p9, p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    /** Modifier.composed(inspectorInfo, factory): a link whose factory runs when the modifier is put on a node (Mod.materialize). */
    public static standin.Mod composed(Object modifier, Object inspectorInfo, Object factory) { return standin.Mod.of(modifier, "composed", factory); }
}
