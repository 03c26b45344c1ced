// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    public RecomposeScopeImpl(standin.Screen screen) {
        super(screen);
    }
}
