// @gen stand-in for Compose compose-foundation-pager (name the decompiled code uses; stand-in renderer).
package y;

public class p_2 {
    public p_2() { }
}
