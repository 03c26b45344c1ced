// @gen stand-in for Compose androidx.compose.ui.Alignment (name the decompiled code uses; stand-in renderer).
package v0;

public class h_2 {
    public h_2() { }
}
