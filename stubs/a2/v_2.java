// @gen stand-in for Compose androidx.compose.ui.text.font.FontFamily (name the decompiled code uses; stand-in renderer).
package a2;

public class v_2 {
    public v_2() { }
    public v_2(Object p0) { }
}
