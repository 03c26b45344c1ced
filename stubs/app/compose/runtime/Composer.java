// Alias of androidx.compose.runtime.Composer (the stand-in composer, standin.StandInComposer, implements it).
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
