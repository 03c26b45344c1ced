// @gen stand-in for Compose androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class r0_2 {
    public static k0.p3_2 b = standin.Local.of(() -> standin.Screen.host());
    public static k0.p3_2 c = standin.Local.of(() -> standin.Screen.host() instanceof androidx.lifecycle.LifecycleOwner ? standin.Screen.host() : null);
    public static k0.p3_2 f = standin.Local.of(() -> standin.StandIn.view());
    public r0_2() { }
}
