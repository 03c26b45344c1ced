// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    /** The restart block as the screens assign it (a composable lambda). */
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScopeImpl(standin.Screen screen) {
        super(screen);
    }
}
