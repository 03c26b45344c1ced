// @gen stand-in for Compose navigation (name the decompiled code uses; stand-in renderer).
package v3;

public class o0_2 {
    public o0_2() { }
}
