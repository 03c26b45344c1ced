// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class q0_2 {
    public q0_2() { }
}
