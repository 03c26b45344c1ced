// @gen stand-in for Compose compose-ui-graphics (name the decompiled code uses; stand-in renderer).
package a1;

public class i0_2 {
    public Object c;
    public i0_2() { }
}
