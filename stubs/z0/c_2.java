// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class c_2 {
    public c_2() { }
}
