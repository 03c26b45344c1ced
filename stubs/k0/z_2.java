// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package k0;

public abstract class z_2 extends k0.ComposerImpl {
    protected z_2(standin.Screen screen) {
        super(screen);
    }
}
