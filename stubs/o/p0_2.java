// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class p0_2 {
    public p0_2() { }
}
