// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static standin.Mod padding(Object p0) { return standin.Mod.of(p0); }
}
