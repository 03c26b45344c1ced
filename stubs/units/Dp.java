// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package units;

public class Dp {
    public Dp() { }
    public Dp(float p0) { }
}
