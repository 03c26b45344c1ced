// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package measure;

public class DensityScope {
    public DensityScope() { }
    public Object getLayoutDirection() { return null; }
    public Object toDp(int p0) { return null; }
}
