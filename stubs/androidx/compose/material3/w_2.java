// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class w_2 {
    public w_2() { }
    public w_2(Object p0) { }
    public w_2(Object p0, Object p1, boolean p2, Object p3, int p4) { }
}
