// @gen stand-in for Compose androidx.compose.ui.text.TextStyle (name the decompiled code uses; stand-in renderer).
package v1;

public class c0_2 {
    public Object a;
    public c0_2(long p0) { }
    public static v1.c0_2 b(Object p0) { return null; }
}
