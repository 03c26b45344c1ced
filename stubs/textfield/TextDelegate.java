// Stand-in for Compose foundation's TextDelegate (renderer stand-in): holds the field's text.
package textfield;

public class TextDelegate {
    public typography.RichText text;
}
