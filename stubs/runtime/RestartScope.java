// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
    public RestartScope(standin.Screen screen) {
        super(screen);
    }
}
