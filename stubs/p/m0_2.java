// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class m0_2 {
    public m0_2() { }
    public m0_2(Object p0) { }
    public m0_2(Object p0, int p1, int p2) { }
}
