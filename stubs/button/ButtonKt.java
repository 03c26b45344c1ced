// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package button;

public class ButtonKt {
    public ButtonKt() { }
}
