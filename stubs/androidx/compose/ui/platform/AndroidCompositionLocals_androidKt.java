// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static k0.p3_2 LocalContext = standin.Local.of(() -> standin.Screen.host());
    public static k0.p3_2 LocalLifecycleOwner = standin.Local.of(() -> standin.Screen.host());
    public static k0.p3_2 LocalView = standin.Local.of(() -> standin.StandIn.view());
    public AndroidCompositionLocals_androidKt() { }
    public static k0.p3_2 getLocalContext() { return LocalContext; }
}
