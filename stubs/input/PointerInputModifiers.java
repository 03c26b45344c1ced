// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package input;

public class PointerInputModifiers {
    public PointerInputModifiers() { }
    public static standin.Mod pointerInput(Object p0, Object p1, Object p2) { return standin.Mod.chain(p0, p1, p2); }
}
