// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class l0_2 {
    public static Object n;
    public l0_2() { }
}
