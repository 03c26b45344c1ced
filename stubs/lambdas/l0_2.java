// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package lambdas;

public class l0_2 {
    public static int a;
    public l0_2() { }
}
