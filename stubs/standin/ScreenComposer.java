// The stand-in composer instance (every ComposerImpl name is one of its supertypes; see StandInComposer).
package standin;

public final class ScreenComposer extends k0.z_2 {
    ScreenComposer(Screen screen) {
        super(screen);
    }
}
