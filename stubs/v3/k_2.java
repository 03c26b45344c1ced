// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class k_2 {
    public k_2() { }
    public k_2(Object p0) { }
}
