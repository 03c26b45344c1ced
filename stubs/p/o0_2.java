// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class o0_2 {
    public o0_2() { }
}
