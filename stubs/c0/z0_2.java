// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class z0_2 {
    public z0_2() { }
    public z0_2(Object p0) { }
}
