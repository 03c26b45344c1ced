// @gen stand-in for Compose compose-animation (name the decompiled code uses; stand-in renderer).
package o;

public class y_2 {
    public y_2() { }
    public y_2(Object p0) { }
    public y_2(Object p0, int p1) { }
}
