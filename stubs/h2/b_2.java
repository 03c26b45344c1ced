// @gen stand-in for Compose androidx.compose.ui.unit.Density (name the decompiled code uses; stand-in renderer).
package h2;

public interface b_2 {
    default Object e0(int p0) { return null; }
    /** Pixels per dp; the stand-in Density answers the display's. */
    default float getDensity() { return 1f; }
}
