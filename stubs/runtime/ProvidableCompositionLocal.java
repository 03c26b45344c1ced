// @gen stand-in for Compose androidx.compose.runtime.ProvidableCompositionLocal (name the decompiled code uses; stand-in renderer).
package runtime;

public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal() { }
}
