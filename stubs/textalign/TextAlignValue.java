// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textalign;

public class TextAlignValue {
    public TextAlignValue() { }
    public TextAlignValue(int p0) { }
}
