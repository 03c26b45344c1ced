// @gen stand-in for Compose androidx.compose.ui.Alignment.Horizontal (name the decompiled code uses; stand-in renderer).
package v0;

public class f_2 {
    public f_2() { }
}
