// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

/** A disposal hook holder: a is the action its DisposableEffect runs on dispose. */
public class l1_2 {
    public kotlin.jvm.functions.Function0 a;
    public l1_2() { }
    public l1_2(kotlin.jvm.functions.Function0 a) { this.a = a; }
}
