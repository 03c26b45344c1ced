// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class h_2 {
    public static Object c;
    public h_2() { }
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) null; }
}
