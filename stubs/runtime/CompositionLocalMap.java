// Alias of androidx.compose.runtime.CompositionLocalMap (standin.StandInComposer.Locals implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
