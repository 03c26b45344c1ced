// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package state;

public abstract class ComposerImpl extends compose.Composer2 {
    protected ComposerImpl(standin.Screen screen) {
        super(screen);
    }
}
