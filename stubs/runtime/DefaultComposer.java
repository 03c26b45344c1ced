// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class DefaultComposer extends runtime.RuntimeComposer {
    protected DefaultComposer(standin.Screen screen) {
        super(screen);
    }
}
