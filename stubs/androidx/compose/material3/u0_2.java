// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class u0_2 {
    public Object j;
    public Object k;
    public u0_2() { }
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) null; }
}
