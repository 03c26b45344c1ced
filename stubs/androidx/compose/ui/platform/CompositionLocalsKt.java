// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static k0.p3_2 LocalFocusManager = standin.Local.of(() -> null);
    public CompositionLocalsKt() { }
    public static k0.p3_2 getLocalFocusManager() { return LocalFocusManager; }
}
