// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package font;

public class FontWeight {
    public FontWeight() { }
}
