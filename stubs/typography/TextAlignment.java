// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package typography;

public class TextAlignment {
    public TextAlignment() { }
    public TextAlignment(int p0) { }
}
