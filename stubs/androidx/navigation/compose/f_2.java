// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class f_2 {
    public f_2() { }
}
