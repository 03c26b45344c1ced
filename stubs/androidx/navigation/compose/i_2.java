// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
    public i_2(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
