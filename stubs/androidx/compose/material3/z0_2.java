// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class z0_2 {
    public z0_2() { }
    public z0_2(Object p0) { }
    public z0_2(Object p0, Object p1) { }
}
