// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class RuntimeComposer extends runtime.ComposeContextImpl {
    protected RuntimeComposer(standin.Screen screen) {
        super(screen);
    }
}
