// @gen stand-in for Compose compose-ui (name the decompiled code uses; stand-in renderer).
package v0;

public class e_2 extends v0.h_2 {
    public e_2() { }
}
