// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class a_2 {
    public a_2() { }
}
