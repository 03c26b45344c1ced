// @gen stand-in for Compose androidx.compose.ui.text.AnnotatedString (name the decompiled code uses; stand-in renderer).
package v1;

public class f_2 {
    public f_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(int p0, int p1, Object p2) { return (T) null; }
}
