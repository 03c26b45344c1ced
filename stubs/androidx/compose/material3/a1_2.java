// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class a1_2 {
    public a1_2() { }
    public a1_2(Object p0) { }
    public a1_2(Object p0, Object p1) { }
}
