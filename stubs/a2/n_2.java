// @gen stand-in for Compose compose-ui-text-font (name the decompiled code uses; stand-in renderer).
package a2;

public class n_2 {
    public n_2() { }
}
