// @gen stand-in for Compose androidx.compose.ui.text.style.TextAlign (name the decompiled code uses; stand-in renderer).
package g2;

public class l_2 {
    public l_2() { }
    public l_2(int p0) { }
}
