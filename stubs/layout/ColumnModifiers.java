// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public interface ColumnModifiers {
    public static standin.Mod fillWidth(Object p0) { return standin.Mod.chain(p0); }
    /** fillMaxWidth(modifier). */
    public static standin.Mod fillMaxWidth(Object p0) { return standin.Mod.chain(p0); }
}
