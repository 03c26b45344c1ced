// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package k0;

public abstract class ComposerImpl extends state.ComposerImpl {
    protected ComposerImpl(standin.Screen screen) {
        super(screen);
    }
}
