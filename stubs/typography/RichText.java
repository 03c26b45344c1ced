// Stand-in for Compose's AnnotatedString (plain text only).
package typography;

public class RichText {
    public final String text;
    public RichText(String text) { this.text = text; }
    public String toString() { return text; }
}
