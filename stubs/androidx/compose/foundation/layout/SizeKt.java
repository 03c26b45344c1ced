// @gen stand-in for Compose real name: androidx.compose.foundation.layout (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() { }
    public static standin.Mod fillMaxWidth(Object p0) { return standin.Mod.chain(p0); }
}
