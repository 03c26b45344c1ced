// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class f_2 {
    public f_2() { }
    public static float d(Object p0) { return 0; }
}
