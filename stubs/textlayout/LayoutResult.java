// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textlayout;

public class LayoutResult {
    public LayoutResult() { }
    @SuppressWarnings("unchecked")
    public <T> T cursorRect(int p0) { return (T) null; }
}
