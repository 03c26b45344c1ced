// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.res;

public class StringResources_androidKt {
    public StringResources_androidKt() { }
}
