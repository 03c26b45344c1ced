// @gen stand-in for Compose androidx.compose.runtime.RecomposeScopeImpl (name the decompiled code uses; stand-in renderer).
package runtime;

public class RecomposeScopeImpl {
    public Object block;
    public RecomposeScopeImpl() { }
}
