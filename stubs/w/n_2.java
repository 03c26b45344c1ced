// @gen stand-in for Compose compose-foundation-lazy-grid (name the decompiled code uses; stand-in renderer).
package w;

public interface n_2 {
}
