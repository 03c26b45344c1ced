// @gen stand-in for Compose real name: androidx.compose.ui.text (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() { }
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) { return (T) null; }
}
