// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package text;

public class AnnotatedString {
    /** The plain text (spans are carried, not drawn). */
    public String text = "";
    public AnnotatedString() { }
    public AnnotatedString(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
