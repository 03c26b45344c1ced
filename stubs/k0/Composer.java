// Alias of androidx.compose.runtime.Composer (the stand-in composer, standin.StandInComposer, implements it).
package k0;

public interface Composer extends androidx.compose.runtime.Composer {
    k0.z_2 startRestartGroup(int key);

    k0.b2_2 endRestartGroup();

    standin.StandInComposer.Locals getCurrentCompositionLocalMap();
}
