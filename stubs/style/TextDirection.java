// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package style;

public class TextDirection {
    public TextDirection() { }
    public TextDirection(int p0) { }
}
