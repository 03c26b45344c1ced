// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textlayout;

public class LayoutResult {
    public LayoutResult() { }
    public Object cursorRect(int p0) { return null; }
}
