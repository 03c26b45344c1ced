// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class g_2 {
    public g_2() { }
}
