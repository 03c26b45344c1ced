// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(float p0) { }
}
