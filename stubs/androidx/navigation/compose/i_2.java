// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
}
