// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions() { }
    public static androidx.compose.foundation.text.KeyboardOptions a(int p0) { return null; }
}
