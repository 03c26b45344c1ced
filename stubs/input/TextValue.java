// Stand-in for Compose's TextFieldValue: text, packed selection range and composition.
package input;

public class TextValue {
    public typography.RichText annotatedText = new typography.RichText("");
    public long selection;
    public Object composition;
}
