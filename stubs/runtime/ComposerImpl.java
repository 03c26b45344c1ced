// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class ComposerImpl extends runtime.DefaultComposer {
    protected ComposerImpl(standin.Screen screen) {
        super(screen);
    }
}
