// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public CompositionLocalsKt() { }
    public static Object getLocalFocusManager() { return null; }
}
