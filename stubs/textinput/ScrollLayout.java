// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textinput;

public class ScrollLayout {
    public ScrollLayout() { }
    public int offsetFor(int p0) { return 0; }
}
