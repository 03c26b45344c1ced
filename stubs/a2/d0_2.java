// @gen stand-in for Compose androidx.compose.ui.text.font.FontWeight (name the decompiled code uses; stand-in renderer).
package a2;

public class d0_2 {
    public static a2.d0_2 e;
    public static a2.d0_2 f;
    public static a2.d0_2 g;
    public static a2.d0_2 h;
    public d0_2() { }
}
