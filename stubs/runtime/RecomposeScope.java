// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package runtime;

public abstract class RecomposeScope extends standin.Scope {
    public RecomposeScope(standin.Screen screen) {
        super(screen);
    }
}
