// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() { }
}
