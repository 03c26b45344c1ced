// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class l3_2 {
    public l3_2() { }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1) { return (T) null; }
}
