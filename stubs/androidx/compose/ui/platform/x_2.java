// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class x_2 {
    public x_2() { }
    public x_2(Object p0) { }
}
