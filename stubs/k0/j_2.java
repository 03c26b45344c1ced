// Alias of androidx.compose.runtime.Composer (the stand-in composer, standin.StandInComposer, implements it).
package k0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
