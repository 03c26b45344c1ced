// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0) { }
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}
