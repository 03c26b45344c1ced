// @gen stand-in for Compose compose-foundation-pager (name the decompiled code uses; stand-in renderer).
package y;

public class l0_2 {
    public static float a;
    public l0_2() { }
}
