// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package transform;

public class TextFieldPadding {
    public static transform.TextFieldPadding none;
    public TextFieldPadding() { }
}
