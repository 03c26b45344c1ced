// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class o0_2 {
    public o0_2() { }
}
