// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class q3_2 {
    public static androidx.compose.material3.q3_2 a;
    public static androidx.compose.material3.m3_2 c(long p0) { return null; }
}
