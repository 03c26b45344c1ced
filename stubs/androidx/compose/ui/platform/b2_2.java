// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class b2_2 {
    public b2_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T s(int p0, Object p1, Object p2, Object p3, Object p4) { return (T) null; }
}
