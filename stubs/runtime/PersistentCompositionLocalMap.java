// @gen stand-in for Compose androidx.compose.runtime.PersistentCompositionLocalMap (name the decompiled code uses; stand-in renderer).
package runtime;

public class PersistentCompositionLocalMap {
    public PersistentCompositionLocalMap() { }
}
