// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class j1_2 {
    public static Object e;
    public static Object f;
    public static Object k;
    public j1_2() { }
}
