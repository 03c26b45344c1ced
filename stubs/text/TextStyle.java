// @gen stand-in for Compose androidx.compose.ui.text.TextStyle (name the decompiled code uses; stand-in renderer).
package text;

public class TextStyle {
    public static Object DEFAULT;
    public static Object k;
    public static Object m;
    public static Object o;
    public text.SpanStyle spanStyle;
}
