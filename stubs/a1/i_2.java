// @gen stand-in for Compose compose-ui-graphics (name the decompiled code uses; stand-in renderer).
package a1;

public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
}
