// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class k0_2 {
    public static Object a;
    public k0_2() { }
    public k0_2(Object p0) { }
}
