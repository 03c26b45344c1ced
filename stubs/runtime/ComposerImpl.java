// Alias of androidx.compose.runtime.ComposerImpl: a name of the stand-in composer (standin.StandInComposer).
package runtime;

public abstract class ComposerImpl extends runtime.DefaultComposer {
    /** The applier under the runtime.Applier name the screens check it by. */
    public final runtime.Applier applier;

    protected ComposerImpl(standin.Screen screen) {
        super(screen);
        this.applier = (runtime.Applier) ((standin.StandInComposer) this).a;
    }
}
