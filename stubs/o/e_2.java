// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class e_2 {
    public e_2() { }
    public e_2(Object p0) { }
}
