// @gen stand-in for Compose compose-ui-layout (name the decompiled code uses; stand-in renderer).
package n1;

public class w0_2 {
    public w0_2() { }
    public static Object i(Object p0, Object p1, long p2) { return null; }
}
