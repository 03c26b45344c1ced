// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package runtime;

public abstract class ScopeUpdateScope extends app.runtime.RecomposeScope {
    public ScopeUpdateScope(standin.Screen screen) {
        super(screen);
    }
}
