// Alias of androidx.compose.runtime.Composer (the stand-in composer, standin.StandInComposer, implements it).
package k0;

public interface Composer extends androidx.compose.runtime.Composer {
}
