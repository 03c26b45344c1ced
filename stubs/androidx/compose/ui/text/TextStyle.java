// @gen stand-in for Compose real name: androidx.compose.ui.text (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.text;

public class TextStyle {
    public TextStyle() { }
    @SuppressWarnings("unchecked")
    /** TextStyle.copy(...): the stand-in draws no styling, so the style itself stands for its copy. */
    public static <T> T b(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) { return (T) (p0 instanceof v1.c0_2 ? p0 : new v1.c0_2()); }
}
