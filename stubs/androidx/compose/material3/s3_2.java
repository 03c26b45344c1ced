// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class s3_2 {
    public s3_2() { }
    public s3_2(Object p0) { }
    public s3_2(Object p0, int p1, int p2) { }
}
