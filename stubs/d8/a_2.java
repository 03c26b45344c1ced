// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package d8;

public class a_2 {
    public static e1.f_2 i;
    public a_2() { }
    /** Modifier.composed(inspectorInfo, factory), as extensions.ComposeExtensions.composed. */
    public static standin.Mod G(Object p0, Object p1, Object p2) { return standin.Mod.of(p0, "composed", p2); }
    public static java.lang.String n0(int p0, Object p1) { return standin.StandIn.string(p0); }
}
