// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package compose;

public abstract class Composer2 extends app.runtime.Composer2 {
    protected Composer2(standin.Screen screen) {
        super(screen);
    }
}
