// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package insets;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(Object p0) { }
    public PaddingValues(Object p0, float p1, Object p2, float p3) { }
}
