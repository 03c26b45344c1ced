// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package measure;

public interface DensityScope {
    default Object getLayoutDirection() { return null; }
    default Object toDp(int p0) { return null; }
}
