// @gen stand-in for Compose compose-ui-text-style (name the decompiled code uses; stand-in renderer).
package g2;

public class n_2 {
    public n_2() { }
    public n_2(int p0) { }
}
