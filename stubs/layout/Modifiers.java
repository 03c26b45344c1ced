// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class Modifiers {
    public Modifiers() { }
    public static standin.Mod weight(Object p0) { return standin.Mod.chain(p0); }
}
