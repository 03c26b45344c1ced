// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class t1_2 {
    public static k0.CompositionLocal a;
    public t1_2() { }
}
