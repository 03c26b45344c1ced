// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package app.runtime;

public abstract class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(standin.Screen screen) {
        super(screen);
    }
}
