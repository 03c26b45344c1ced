// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class a_2 {
    public a_2() { }
}
