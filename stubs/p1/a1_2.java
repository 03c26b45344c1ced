// @gen stand-in for Compose compose-ui-node (name the decompiled code uses; stand-in renderer).
package p1;

public class a1_2 {
    public a1_2() { }
    public a1_2(int p0) { }
    public a1_2(int p0, Object p1) { }
}
