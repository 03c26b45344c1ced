// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class TextAppearance extends text.TextStyle {
    public TextAppearance() { }
}
