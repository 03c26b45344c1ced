// @gen stand-in for Compose androidx.compose.ui.text.TextStyle (name the decompiled code uses; stand-in renderer).
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();
    public static text.TextStyle caption;
    public static Object k;
    public static text.TextStyle label;
    public static text.TextStyle m;
    public static text.TextStyle o;
    public text.SpanStyle spanStyle;
    public TextStyle() { }
    /** TextStyle.copy(style, color, fontSize, fontWeight, ...): the stand-in draws no text styling, so the style itself stands for its copy. */
    public static text.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, int p6) { return p0 instanceof text.TextStyle ? (text.TextStyle) p0 : DEFAULT; }
    /** TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, lineHeight, letterSpacing, platformStyle, mask): the style itself (no styling is drawn). */
    public static text.TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return p0 instanceof text.TextStyle ? (text.TextStyle) p0 : DEFAULT; }
}
