// Alias of androidx.compose.runtime.RecomposeScopeImpl (a name of standin.Scope).
package k0;

public class b2_2 extends runtime.RecomposeScopeImpl {
    public b2_2(standin.Screen screen) {
        super(screen);
    }
}
