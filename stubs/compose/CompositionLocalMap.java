// Alias of androidx.compose.runtime.CompositionLocalMap (standin.StandInComposer.Locals implements it).
package compose;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
