// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class l1_2 {
    public static Object a;
    public l1_2() { }
}
