// @gen stand-in for Compose androidx.compose.ui.text.font.FontWeight (name the decompiled code uses; stand-in renderer).
package a2;

public class d0_2 {
    public static Object e;
    public static boolean f;
    public static Object g;
    public static Object h;
    public d0_2() { }
}
