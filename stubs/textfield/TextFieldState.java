// Stand-in for Compose foundation's text field state (renderer stand-in; nothing is drawn).
package textfield;

public class TextFieldState {
    public ImeCallback imeActionCallback;
    public TextDelegate delegate;
    public layout.Coordinates coordinates;
    public LayoutSnapshot layoutSnapshot;
    public LayoutSnapshot layoutResult() { return layoutSnapshot; }
}
