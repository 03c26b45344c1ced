// @gen stand-in for Compose compose-ui-geometry (name the decompiled code uses; stand-in renderer).
package z0;

public class d_2 {
    public d_2() { }
}
