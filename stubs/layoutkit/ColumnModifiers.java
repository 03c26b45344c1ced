// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layoutkit;

public class ColumnModifiers {
    public ColumnModifiers() { }
    public static standin.Mod weighted(Object p0) { return standin.Mod.chain(p0); }
}
