// @gen stand-in for Compose androidx.compose.runtime.CompositionLocal (name the decompiled code uses; stand-in renderer).
package runtime;

public class CompositionLocal {
    public CompositionLocal() { }
}
