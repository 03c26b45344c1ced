// @gen stand-in for Compose androidx.compose.ui.Alignment.Vertical (name the decompiled code uses; stand-in renderer).
package v0;

public class g_2 {
    public g_2() { }
}
