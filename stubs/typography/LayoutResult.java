// Stand-in for Compose's TextLayoutResult: one line, zero-size glyphs (nothing is laid out).
package typography;

public class LayoutResult {
    public geometry.Rect cursorRect(int offset) { return new geometry.Rect(0f, 0f, 0f, 0f); }
    public int lineForOffset(int offset) { return 0; }
    public int lineStart(int line) { return 0; }
    public int lineEnd(int line, boolean visibleEnd) { return 0; }
}
