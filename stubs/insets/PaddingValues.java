// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package insets;

public class PaddingValues {
    public PaddingValues() { }
    public PaddingValues(Object p0) { }
}
