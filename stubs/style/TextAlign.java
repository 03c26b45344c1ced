// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package style;

public class TextAlign {
    public TextAlign() { }
    public TextAlign(int p0) { }
}
