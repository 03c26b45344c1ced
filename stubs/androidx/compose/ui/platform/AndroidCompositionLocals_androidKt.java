// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalContext;
    public AndroidCompositionLocals_androidKt() { }
    public static Object getLocalContext() { return null; }
}
