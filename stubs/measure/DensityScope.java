// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package measure;

public interface DensityScope {
    default Object getLayoutDirection() { return null; }
    /** Density.toDp(px): pixels over the display density. */
    default float toDp(int p0) { return p0 / standin.Density.current().density; }
}
