// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package input;

public class PointerInputModifiers {
    public PointerInputModifiers() { }
}
