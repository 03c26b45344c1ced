// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class ComposeContextImpl extends standin.StandInComposer implements ComposeContext {
    protected ComposeContextImpl(standin.Screen screen) {
        super(screen);
    }

    /** Composer.getDefaultsInvalid(). */
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
}
