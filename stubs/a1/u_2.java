// @gen stand-in for Compose compose-ui-graphics (name the decompiled code uses; stand-in renderer).
package a1;

public class u_2 {
    public u_2() { }
    public u_2(Object p0) { }
}
