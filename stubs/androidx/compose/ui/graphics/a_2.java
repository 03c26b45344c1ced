// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() { }
    public static long b(int p0) { return 0; }
    public static graphics.PaintBuilder f() { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T p(long p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T r(int p0) { return (T) null; }
}
