// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class b2_2 {
    public static Object s(int p0) { return null; }
}
