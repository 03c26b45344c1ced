// @gen stand-in for Compose compose-foundation-lazy (name the decompiled code uses; stand-in renderer).
package v;

public class i_2 {
    public i_2() { }
}
