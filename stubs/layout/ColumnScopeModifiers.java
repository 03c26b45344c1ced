// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class ColumnScopeModifiers {
    public ColumnScopeModifiers() { }
    public static standin.Mod weight(Object p0) { return standin.Mod.of(p0); }
}
