// @gen stand-in for Compose androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class r0_2 {
    public static Object b;
    public static Object f;
    public r0_2() { }
}
