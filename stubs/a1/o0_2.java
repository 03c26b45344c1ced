// @gen stand-in for Compose androidx.compose.ui.graphics.Brush (name the decompiled code uses; stand-in renderer).
package a1;

public class o0_2 {
    public o0_2() { }
    public o0_2(long p0) { }
}
